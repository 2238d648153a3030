/*
 * Static helpers: decodeChars XORs a slice of shorts with a key, keyMask mixes a hash with a
 * constant, applyGravity sets a layout's gravity behind an outside check, and decodeXor parses hex
 * pairs.
 */
package app.text.store.codec;

import android.widget.LinearLayout;

import androidx.cursoradapter.widget._u6e4u6e8u6e1u6e6;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class LayoutHelper {
    public static int gravityOffset = -84;

    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The layout argument must be a LinearLayout, or the cast throws; the gravity is set only when
     * the check returns zero or more, and nothing happens otherwise.
     */
    public static void applyGravity(Object layout, int gravity) {
        if (_u6e4u6e8u6e1u6e6.ۦۨۨ۠() >= 0) {
            ((LinearLayout) layout).setGravity(gravity);
        }
    }

    /**
     * XOR with the same constant recovers the hash.
     */
    public static int keyMask() {
        return StatusUtil.hashOf("\u06e7\u06e1") ^ 0xdc95;
    }

    public static String decodeXor(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Reads the input two characters at a time, high digit first: "2b" gives 2 << 4 | 11 = 43.
        for (int pos = 0; pos < s.length(); pos += 2) {
            int high = hexDigits.indexOf(s.charAt(pos));
            bos.write(high << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }
}
