/*
 * Static decoding helpers sharing no state: decodeChars XORs a slice of a short array with one
 * key, decodeString turns pairs of hex chars into bytes and then XORs those bytes with a key
 * string built from random digits, and hashKey returns StatusUtil.hashOf of a constant string
 * XORed with a constant.
 */
package com.qq.e.comm.managers.status;

import java.io.ByteArrayOutputStream;

public class StatusCipher {

    public static boolean flag = false;

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        // For len of 0 the loop is skipped and an empty string is returned; otherwise each short
        // becomes chars[offset + i] ^ key.
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashKey() {
        return StatusUtil.hashOf("\u06df\u06e8\u06e6") ^ 0x1aa856;
    }

    public static String decodeString(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Math.random() * 10.0d cast to int gives a digit 0 to 9; XOR with i up to 14 can give
            // two-digit values such as 8 ^ 7 = 15.
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each byte is the high nibble's index in hexDigits shifted four bits, ORed with the
            // low nibble's index; "1f" cannot map normally since hexDigits lacks 'f'.
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        int pos = 0;
        while (pos < length) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLength));
            pos++;
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
