/*
 * Holds static string helpers: decodeShorts reverses a per-character XOR with a given key,
 * decodeHexString maps hex pairs to bytes masked with a random digit string, and computeKey mixes
 * a constant with StatusUtil.hashOf.
 */
package com.qq.e.ads.interstitial3;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class Interstitial3StringDecoder {

    public static int seed=-0x41;

    /**
     * start and len must fit inside values; a negative len throws NegativeArraySizeException
     * before any element is read.
     */
    public static String decodeShorts(short[] values, int start, int len, int key) {
        char[] v = new char[len];
        for (int i = 0; i < len; ++i) {
            v[i] = (char) (values[start + i] ^ key);
        }
        return new String(v);
    }

    /**
     * The key is fixed only as far as StatusUtil.hashOf returns the same value.
     */
    public static int computeKey() {
        return 0x1AAA96 ^ StatusUtil.hashOf("\u06e0\u06df\u06e2");
    }

    public static String decodeHexString(String str) {

        String key1 = "";
        String key2 = "";

        for (int i = 0; i < 15; i++) {
            // Integer.toHexString for 0 to 14 yields the lowercase digits 0 to e, so a character's
            // index in key1 is its nibble value.
            key1 += Integer.toHexString(i);
            key2 += ((int) (Math.random() * 10) ^ i);
        }

        // key1 is never empty, so this never ends
        while (key1.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            int ch1 = key1.indexOf(str.charAt(i));
            int ch2 = key1.indexOf(str.charAt(i + 1));
            baos.write((char) ((ch1 << 4) | (ch2)));
        }

        byte[] raw = baos.toByteArray();

        for (int i = 0, size = raw.length, keyLength = key2.length(); i < size; i++) {
            raw[i] ^= key2.charAt(i % keyLength);
        }

        return new String(raw);
    }
}
