/*
 * Static XOR helpers that rebuild strings from a slice of a short array or from hex text, plus a
 * seed built from a constant and StatusUtil.hashOf.
 */
package com.bytedance.applog.encryptor;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringCipherC {
    public static boolean enabled = true;

    /**
     * A len of 0 yields an empty string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getSeedC() {
        return 0xdced ^ StatusUtil.hashOf("\u06e7\u06e7");
    }

    public static String decodeHexXor(String str) {
        int index = 0;
        String keyString = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            keyString = keyString + "" + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of hex characters becomes one byte.
        for (int i = 0; i < str.length(); i += 2) {
            // The table index serves as the nibble value, so "0c" yields 0 << 4 | 12 = 12.
            out.write(table.indexOf(str.charAt(i)) << 4 | table.indexOf(str.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLength = keyString.length();
        // Key chars repeat cyclically over the bytes, and new String then decodes the bytes with
        // the platform default charset.
        for (int i = 0; i < length; i++) {
            data[i] ^= keyString.charAt(i % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
