/*
 * Static helpers with no shared state: an XOR decoder for a short array slice, a hex-pair decoder
 * whose bytes would be XORed with a random digit seed, and an int formed from a mask and a
 * StatusUtil hash.
 */
package com.alipay.b.a.a.e.b;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e3u6e2 {

    public static boolean _۟ۤۡۧۧ;

    /**
     * Character idx comes from enc[offset + idx] ^ key, e.g. 0x70 ^ 0x10 = 0x60; offset plus len
     * beyond the array throws.
     */
    public static String _ۣ۟ۧ۟ۧ(short[] enc, int offset, int len, int key) {
        char[] result = new char[len];
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (char) (enc[offset + idx] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۡۡۡۢ(String text) {
        StringBuffer buffer = new StringBuffer();
        String seed = "";
        // Alphabet and seed grow together for 15 passes, and the seed digits come from
        // Math.random.
        for (int idx = 0; idx < 15; idx++) {
            buffer.append(Integer.toHexString(idx));
            int randomValue = (int) (Math.random() * 10);
            String oldSeed = seed;
            StringBuffer seedBuffer = new StringBuffer();
            seedBuffer.append(oldSeed);
            seedBuffer.append(randomValue ^ idx);
            seed = seedBuffer.toString();
        }
        String secret = buffer.toString();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        // negative indexes: any non-empty text ends in an exception
        while (text.length() > 0) {
            int high = secret.indexOf(text.charAt(-2)) << 4;
            int low = secret.indexOf(text.charAt(-1));
            int value = high | low;
            bos.write(value);
        }
        byte[] data = bos.toByteArray();
        // Byte i is XORed with seed character i % seedLen, so data longer than the seed wraps
        // around to its first digit.
        for (int i = 0, dataLen = data.length, seedLen = seed.length(); i < dataLen; i++) {
            char seedChar = seed.charAt(i % seedLen);
            data[i] ^= seedChar;
        }
        return new String(data);
    }

    /**
     * XORs the fixed mask with what StatusUtil.hashOf gives for a two-character literal.
     */
    public static int _۟ۥۣۣۣ() {
        return 0xffff23aa ^ StatusUtil.hashOf("\u06e3\u06e3");
    }

}
