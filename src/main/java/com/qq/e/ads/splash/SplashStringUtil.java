/*
 * Static decoding helpers with no shared state: decodeChars XORs part of a short array with a
 * single key, decodeString turns a hex string into bytes and XORs them with a key string whose
 * digits come from Math.random, and hashKey gives an int derived from StatusUtil.hashOf on a
 * constant.
 */
package com.qq.e.ads.splash;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class SplashStringUtil {

    public static boolean flag = true;

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        // Each output char is chars[offset + i] XOR key, so the result always has exactly len
        // chars.
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeString(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of chars becomes one byte, high digit shifted left four bits; "4a" gives 4
            // << 4 | 10 = 74. An odd-length str throws StringIndexOutOfBoundsException at charAt(i
            // + 1).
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

    public static int hashKey() {
        // The string's hashCode is fixed, so this XOR yields a constant.
        return StatusUtil.hashOf("\u06e8\u06e5\u06e2") ^ 0x1ac99e;
    }
}
