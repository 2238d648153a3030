/*
 * Static XOR helpers that rebuild strings from short arrays or hex text, with a seed that mixes a
 * constant and StatusUtil.hashOf.
 */
package com.bytedance.applog.encryptor;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringCipherD {
    public static boolean ready;

    public static int getSeedD() {
        // The constant has its top bit set, so the result is negative exactly when hashOf returns
        // a non-negative value.
        return 0xffe541cb ^ StatusUtil.hashOf("\u06e5\u06e3\u06e2");
    }

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        // Only the low 16 bits of key matter, since the cast to char drops the rest.
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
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
        while (str.length() > 0) {
            out.write(table.indexOf(str.charAt(-2)) << 4 | table.indexOf(str.charAt(-1)));
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLength = keyString.length();
        // Byte i is XORed with key char i mod keyLength, wrapping around once the key runs out.
        for (; index < length; index++) {
            data[index] ^= keyString.charAt(index % keyLength);
        }
        return new String(data);
    }
}
