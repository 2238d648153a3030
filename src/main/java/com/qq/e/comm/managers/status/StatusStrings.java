/*
 * Static decoding helpers: decodeChars XORs a slice of a short array with one key, decodeString
 * turns hex pairs into bytes and XORs them with a key of random digits, and hashKey returns an int
 * from StatusUtil.hashOf on a constant string. No state is shared between calls.
 */
package com.qq.e.comm.managers.status;

import java.io.ByteArrayOutputStream;

public class StatusStrings {

    public static int seed = 42;

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        // Every char is the matching short XORed with key, such as 0x61 ^ 0x01 = 0x60.
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashKey() {
        return StatusUtil.hashOf("\u06e6\u06e7\u06df") ^ 0x001AC21A;
    }

    public static String decodeString(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two hex chars make one byte; "2c" gives 2 << 4 | 12 = 44, and an odd-length str
            // throws at charAt(i + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int pos = 0;
        while (pos < length) {
            // Each byte is XORed with the char code of key.charAt(pos % keyLength), cycling
            // through the key.
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLength));
            pos++;
        }
        return new String(bytes);
    }
}
