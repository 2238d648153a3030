/*
 * Static, stateless helpers: a short-array XOR decoder, a hex-pair decoder that XORs its bytes
 * with a seed of random digits, and an int made from a fixed mask and a StatusUtil hash.
 */
package com.alipay.b.a.a.d.a;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e0u6e1 {

    public static boolean _ۣ۟۟ۧۡ = true;

    /**
     * Result length equals len; character idx is enc[offset + idx] ^ key, e.g. 0x61 ^ 3 = 0x62,
     * which is 'b'.
     */
    public static String _۟ۥۨ۟(short[] enc, int offset, int len, int key) {
        char[] result = new char[len];
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (char) (enc[offset + idx] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۦۣۨۡ(String text) {
        StringBuffer buffer = new StringBuffer();
        String seed = "";
        // Each pass appends Integer.toHexString(idx) to the alphabet and the decimal form of a
        // random 0..9 value XORed with idx to the seed.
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
        // Byte i is XORed with seed character i % seedLen, so a 20-byte input reuses the seed from
        // its start once the seed runs out.
        for (int i = 0, dataLen = data.length, seedLen = seed.length(); i < dataLen; i++) {
            char seedChar = seed.charAt(i % seedLen);
            data[i] ^= seedChar;
        }
        return new String(data);
    }

    /**
     * Mask and StatusUtil.hashOf result are combined by XOR; the literal argument is fixed.
     */
    public static int _۟ۦۢۨۥ() {
        return 0x1aa770 ^ StatusUtil.hashOf("\u06df\u06e0\u06e1");
    }


}
