/*
 * Plain JUnit tests of StatusUtil and the classes that call it: two key methods and their expected
 * values, decodeChars on part of an array, loadClass by name, and two label methods.
 */
package com.qq.e.comm.managers.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.bumptech.glide.gifdecoder._u6dfu6e3u6dfu6df;
import com.qq.e.ads.nativ.NativeStringDecoder;
import com.torsarix.nui.ui.PermissionStringDecoder;

import org.junit.Test;

import ui.ActivityStringDecoder;

public class StatusUtilTest {

    @Test
    public void keyMethodsXorTheirConstantWithTheHashOfTheirString() {
        // Each key method XORs its constant with hashOf of its string; the test pins the two
        // results as 51 and -10.
        assertEquals(51, ActivityStringDecoder.getKey());
        assertEquals(-10, PermissionStringDecoder.getMagicKey());
    }

    @Test
    public void decodeCharsXorsOnlyTheSlice() {
        int key = 0x21;
        // The zero guards at both ends show that only the middle slice is read. 'h'^0x21 XORed
        // again with 0x21 gives back 'h'.
        short[] data = {0, 'h' ^ 0x21, 'i' ^ 0x21, 0};
        // The offset is 1 and the count is 2, so only indices 1 and 2 are read and XORed with the
        // key.
        assertEquals("hi", StatusUtil.decodeChars(data, 1, 2, key));
        // The offset is 3 and the count is 2, so index 4 is needed, but the array only holds
        // indices 0 to 3.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StatusUtil.decodeChars(data, 3, 2, key));
    }

    @Test
    public void loadClassFindsAClassByNameOrThrows() throws Exception {
        assertSame(StatusUtil.class, StatusUtil.loadClass("com.qq.e.comm.managers.status.StatusUtil"));
        // A missing class throws the checked exception rather than returning null.
        assertThrows(ClassNotFoundException.class, () -> StatusUtil.loadClass("com.example.hunting.NoSuchClass"));
    }

    @Test
    public void guardsCalledByTheirMethodsNamesGiveTheirLabels() {
        assertNotNull(NativeStringDecoder.checkStatus());
        assertNotNull(_u6dfu6e3u6dfu6df.ۥۣ۠());
    }
}
