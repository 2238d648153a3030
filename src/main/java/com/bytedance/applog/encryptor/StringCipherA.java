/*
 * Static XOR helpers that rebuild strings from short arrays or hex text, plus methods that mix
 * fixed values with results from other classes.
 */
package com.bytedance.applog.encryptor;

import android.support.v4.provider._u6dfu6dfu6dfu6e7u6e6;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringCipherA {
    public static boolean enabled = true;

    /**
     * The result is the constant XORed with the value StatusUtil.hashOf gives for the fixed
     * string.
     */
    public static int getSeedA() {
        return 0x1ab6b2 ^ StatusUtil.hashOf("\u06e3\u06e6\u06e8");
    }

    /**
     * Each char is the short at offset+i XORed with key and cut to 16 bits, e.g. 0x44 with key 5
     * gives 'A'; offset+len past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getLabel() {
        return _u6dfu6dfu6dfu6e7u6e6._ۣ۟ۦۣۦ() <= 0 ? "\u06e3\u06e1\u06e7" : null;
    }

    public static String decodeHexXor(String str) {
        int index = 0;
        String keyString = "";
        String table = "";
        // table collects the hex digits of 0 to 14, and each key step appends a random digit XORed
        // with i, which is one or two characters.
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
        for (; index < length; index++) {
            data[index] ^= keyString.charAt(index % keyLength);
        }
        return new String(data);
    }
}
