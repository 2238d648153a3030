/*
 * Static helpers with no shared state. A getter returns a literal or null depending on
 * CodecHexXorDecoder.codecLevel(). An XOR decoder turns a short slice into a string, a hex-pair
 * decoder is keyed by a random seed, and an int is made from a mask and a StatusUtil hash.
 */
package com.alipay.b.a.a.d.a;

import com.galtenor.staticslio.codec2.CodecHexXorDecoder;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e0u6e7 {

    public static boolean ۥۡۨۥ = true;

    /**
     * Returns the literal when codecLevel() is zero or more and null otherwise.
     */
    public static String _۟ۦۢۡ۠() {
        if (CodecHexXorDecoder.codecLevel() >= 0) {
            return "\u06e3\u06e7\u06e7";
        }
        return null;
    }

    /**
     * Reads enc[offset] through enc[offset + len - 1]; each value XOR key becomes one char, and
     * bits above 16 are dropped by the cast.
     */
    public static String _ۤۦۥۡ(short[] enc, int offset, int len, int key) {
        char[] result = new char[len];
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (char) (enc[offset + idx] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۤۥۡ(String text) {
        StringBuffer buffer = new StringBuffer();
        String seed = "";
        // The alphabet ends up as the 15 hex digits 0 to e, and the seed is random digits, so two
        // calls give different seeds.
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
        // the hex alphabet is never empty, so this loop never ends
        while (secret.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        // Pairs map to bytes as index(first) << 4 | index(second), e.g. "2b" gives 32 | 11 = 43;
        // ByteArrayOutputStream.write keeps only the low eight bits.
        for (int i = 0; i < text.length(); i += 2) {
            int high = secret.indexOf(text.charAt(i)) << 4;
            int low = secret.indexOf(text.charAt(i + 1));
            int value = high | low;
            bos.write(value);
        }
        byte[] data = bos.toByteArray();
        for (int i = 0, dataLen = data.length, seedLen = seed.length(); i < dataLen; i++) {
            char seedChar = seed.charAt(i % seedLen);
            data[i] ^= seedChar;
        }
        return new String(data);
    }

    /**
     * XOR of the fixed mask with StatusUtil.hashOf of a fixed literal; no arguments and no state.
     */
    public static int ۦۤۢۡ() {
        return 0x1ac5ca ^ StatusUtil.hashOf("\u06e7\u06e6\u06e7");
    }
}
