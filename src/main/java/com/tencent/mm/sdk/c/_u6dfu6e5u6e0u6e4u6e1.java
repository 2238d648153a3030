package com.tencent.mm.sdk.c;

import androidx.viewpager._u6dfu6e7u6e2u6e7u6e7;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e4u6e1 {
    public static int _۟ۧۤۢۢ = 22;

    // XORs each char of the slice with the key
    public static String _۟ۧۢۡۨ(short[] input, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset+length must not exceed
        // input.length.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (input[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۣ۟ۧ۠ۡ() {
        // Returns the fixed string only for a negative check and null otherwise, so callers must
        // handle null.
        if (_u6dfu6e7u6e2u6e7u6e7._ۣۡۧۧ() < 0) {
            return "\u06e7\u06e5\u06e6";
        }
        return null;
    }

    public static int _ۣۣ۠ۨ() {
        // XORing the result with 0x1ac595 again yields the looked-up value.
        return 0x1ac595 ^ StatusUtil.hashOf("\u06e7\u06e4\u06e2");
    }

    // Hex-decodes the input and XORs the bytes with a random key
    public static String _ۣۨۧ(String xstr) {
        int i;
        String alphabet = "";
        String keyStream = "";
        for (i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyStream = new StringBuffer().append(keyStream).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(xstr.length() / 2);
        for (i = 0; i < xstr.length(); i += 2) {
            // Each pair of chars gives one byte, e.g. "7f" gives 0x7F only if 'f' is in the table;
            // a char not found gives indexOf -1.
            out.write((alphabet.indexOf(xstr.charAt(i)) << 4) | alphabet.indexOf(xstr.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        for (i = 0; i < data.length; i++) {
            // keyStream holds at least 15 digit chars, and i % length repeats them over longer
            // data.
            data[i] = (byte) (data[i] ^ keyStream.charAt(i % keyStream.length()));
        }
        for (i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
