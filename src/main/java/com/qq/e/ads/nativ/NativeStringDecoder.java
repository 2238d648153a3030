/*
 * Provides static decoding helpers and a status check. decodeShorts and decodeHexString rebuild
 * text from masked input, computeKey derives an int from a constant and StatusUtil.hashOf, and
 * checkStatus returns a constant string or null depending on HexXorCodecF.hashKey.
 */
package com.qq.e.ads.nativ;

import com.galtenor.staticslio.b.HexXorCodecF;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class NativeStringDecoder {

    public static int seed=-0x1a;

    /**
     * Each output char is the low 16 bits of values[start + i] ^ key, so 0x61 with key 0x20
     * becomes 'A'; start + len beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] values, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; ++i) {
            c[i] = (char) (values[start + i] ^ key);
        }

        return new String(c);
    }

    /**
     * The key combines the fixed seed with StatusUtil.hashOf's result.
     */
    public static int computeKey() {
        return 0x1AC1C2 ^ StatusUtil.hashOf("\u06e6\u06e1\u06e5");
    }

    public static String decodeHexString(String str) {

        String key1 = "";
        String key2 = "";

        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += ((int) (Math.random() * 10) ^ i);
        }

        // key1 is never empty, so this never ends
        while (key1.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);

        // A character not in key1, such as 'f' or 'A', gives index -1; as ch2 that makes the whole
        // value -1, so ByteArrayOutputStream.write keeps only the low byte 0xFF.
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

    /**
     * Returns the fixed string only when HexXorCodecF.hashKey() is negative, otherwise null,
     * so callers must check for null.
     */
    public static String checkStatus() {
        if (HexXorCodecF.hashKey() < 0 ) {
            return "\u06e0\u06e8\u06e0";
        }

        return null;
    }
}
