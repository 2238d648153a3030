package com.tencent.mm.opensdk.modelbase;

import android.app.AlertDialog;

import androidx.legacy.content._u6e4u6e1u6e0u6e5;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e8u6e1 {
    public static int _۟ۧۦ۠ۨ = ((byte) 53);

    // XORs each char of the slice with the key
    public static String _ۣۣۡ۠(short[] src, int offset, int count, int seed) {
        // A negative count throws NegativeArraySizeException and a count of 0 returns an empty
        // string; offset through offset+count-1 must lie inside src.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps only the low 16 bits, so a negative short or a wide seed still yields
            // one char; e.g. 0x48 ^ 0x20 = 0x68.
            buf[i] = (char) (src[offset + i] ^ seed);
        }
        return new String(buf);
    }

    public static int _۟۟۟ۢۡ() {
        // XOR is its own inverse: XORing the result with 0x1ac12a again gives back the looked-up
        // value.
        return 0x1ac12a ^ StatusUtil.hashOf("\u06e6\u06df\u06e3");
    }

    // Hex-decodes the input and XORs the bytes with a random key
    public static String _ۣۤۡۡ(String encoded) {
        String HEX_CHAR_TABLE = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            HEX_CHAR_TABLE = new StringBuffer().append(HEX_CHAR_TABLE).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write((HEX_CHAR_TABLE.indexOf(encoded.charAt(-2)) << 4) | HEX_CHAR_TABLE.indexOf(encoded.charAt(-1)));
        }
        byte[] buf = out.toByteArray();
        for (int i = 0; i < buf.length; i++) {
            // Each key char is a decimal digit, so every byte is XORed with a value in 0x30–0x39.
            buf[i] = (byte) (buf[i] ^ keyTable.charAt(i % keyTable.length()));
        }
        return new String(buf);
    }

    public static void ۥ۠ۡۢ(Object dialog) {
        // The dialog is shown only when the check is positive; a non-AlertDialog argument throws
        // ClassCastException.
        if (_u6e4u6e1u6e0u6e5._۟۟ۨۥ() > 0) {
            ((AlertDialog) dialog).show();
        }
    }
}
