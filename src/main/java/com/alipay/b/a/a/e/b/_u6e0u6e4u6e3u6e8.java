/*
 * Static helpers with no shared state. A getter returns a literal or null based on the splash
 * class's value. An XOR decoder turns a short slice into a string, a hex-pair decoder works with a
 * random seed, and an int comes from a mask XOR a StatusUtil hash.
 */
package com.alipay.b.a.a.e.b;

import com.qq.e.ads.splash._u6e7u6e4u6e8u6e6;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e3u6e8 {

    public static boolean _ۨۢۡۧ = true;

    /**
     * Gives the three-character literal when _ۨۦۣۢ() is zero or more and null when it is negative.
     */
    public static String _۟ۢۨۦ۟() {
        if (_u6e7u6e4u6e8u6e6._ۨۦۣۢ() >= 0) {
            return "\u06e7\u06df\u06df";
        }
        return null;
    }

    /**
     * Each short in the slice is XORed with key and cast to char, e.g. 0x4a ^ 2 = 'H'; a negative
     * len throws NegativeArraySizeException.
     */
    public static String _۟ۧ۟ۥۢ(short[] enc, int offset, int len, int key) {
        char[] result = new char[len];
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (char) (enc[offset + idx] ^ key);
        }
        return new String(result);
    }

    public static String _ۤۧۤۥ(String text) {
        int index = 0;
        StringBuffer buffer = new StringBuffer();
        String seed = "";
        // Builds the alphabet 0 to e and a random seed of 15 numbers from 0 to 15; the seed's
        // length is at least 15.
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
        // Each pair becomes index(first) * 16 + index(second), e.g. "3c" gives 48 + 12 = 60; an
        // odd-length text throws on the last pair.
        for (int i = 0; i < text.length(); i += 2) {
            int high = secret.indexOf(text.charAt(i)) << 4;
            int low = secret.indexOf(text.charAt(i + 1));
            int value = high | low;
            bos.write(value);
        }
        byte[] data = bos.toByteArray();
        // key is always reset to "a", so this loop never ends
        String key = "a"; while (key.length() > 0) {
            key = "";
            if (key.length() == 0) {
                key = "a";
            }
        }
        int keyLen = key.length();
        int seedLen = seed.length();
        for (int i = 0; i < keyLen; i++) {
            char seedChar = seed.charAt(i % seedLen);
            data[i] ^= seedChar;
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Combines the fixed mask by XOR with StatusUtil.hashOf for a fixed literal.
     */
    public static int _ۣ۟ۤۥۧ() {
        return 0x1ac17c ^ StatusUtil.hashOf("\u06e6\u06e0\u06e7");
    }

}
