package com.qq.e.ads.hybrid;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class HybridStringDecoder {

    public static boolean enabled = true;

    /**
     * Each output char is the short at start+i XORed with key and cut to 16 bits. start+len must
     * not go past the array end, and len 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, final int start, final int len, final int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The fixed seed is XORed with whatever StatusUtil.hashOf returns, so the key is only as
     * fixed as that call.
     */
    public static int computeKey() {
        return 0xFFE53A6E ^ StatusUtil.hashOf("\u06e7\u06e4\u06e4");
    }


    public static String decodeHexString(String str) {

        String key1 = "";
        String key2 = "";

        // key1 becomes the fifteen lowercase hex digits 0 to e. Each key2 entry is a random digit
        // XORed with i, so key2 is 15 to 30 chars and differs per call.
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // any non-empty input fails here with an index out of range
        while (str.length() > 0) {
            int ch1 = key1.indexOf(str.charAt(-2));
            int ch2 = key1.indexOf(str.charAt(-1));
            baos.write((char) ((ch1 << 4) | (ch2)));
        }

        byte[] raw = baos.toByteArray();

        for (int i = 0, size = raw.length, keyLength = key2.length(); i < size; i++) {
            raw[i] ^= key2.charAt(i % keyLength);
        }

        return new String(raw);
    }
}
