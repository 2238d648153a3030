/*
 * Static decoding helpers: decodeChars XORs a short array slice with one int key, decodeString
 * parses a hex string into bytes and XORs them with a key of random digits, and hashKey returns
 * the hashCode of a constant string, via StatusUtil.hashOf, XORed with a constant. No fields are
 * read by these methods.
 */
package com.qq.e.comm.codec;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class CodecStrings {

    public static boolean flag = true;

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        // chars[offset + i] is XORed with key and narrowed to char; key bits above 16 have no
        // effect on the result.
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashKey() {
        return StatusUtil.hashOf("\u06e0\u06e7\u06e2") ^ 0x001AABEF;
    }

    public static String decodeString(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // hexDigits grows to "0123456789abcde", which is 15 chars, while key appends i XOR a
            // random digit, e.g. i=3 with digit 5 gives "6".
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int pos = 0;
        while (pos < length) {
            // The key index wraps with pos % keyLength, so the key repeats over inputs longer than
            // itself.
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLength));
            pos++;
        }
        return new String(bytes);
    }
}
