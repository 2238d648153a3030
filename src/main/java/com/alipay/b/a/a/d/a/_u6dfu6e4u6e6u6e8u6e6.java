/*
 * Static helpers with no shared state: a short-array XOR decoder, an int made from a mask XOR a
 * StatusUtil hash, and a hex-pair decoder followed by a seed XOR step.
 */
package com.alipay.b.a.a.d.a;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e8u6e6 {

    public static int _ۣ۟ۢۧۡ = -48;

    /**
     * Each output char is enc[offset + idx] ^ key, e.g. 0x30 ^ 1 = '1'; offset must be
     * non-negative and leave room for len values.
     */
    public static String _۟ۡۥ۠۠(short[] enc, int offset, int len, int key) {
        char[] result = new char[len];
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (char) (enc[offset + idx] ^ key);
        }
        return new String(result);
    }

    /**
     * The mask is XORed with StatusUtil.hashOf for a fixed literal, so the result follows from
     * that one call.
     */
    public static int ۥۤۧ۠() {
        return 0xffe53e7b ^ StatusUtil.hashOf("\u06e6\u06e1\u06df");
    }

    public static String _ۨۡۧۨ(String text) {
        int index = 0;
        StringBuffer buffer = new StringBuffer();
        String seed = "";
        // The alphabet gains one hex digit per pass (0 to e); the seed gains randomValue ^ idx,
        // which ranges from 0 to 15.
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
        // Two characters make one byte; the capacity text.length() / 2 matches that count for
        // even-length text.
        for (int i = 0; i < text.length(); i += 2) {
            int high = secret.indexOf(text.charAt(i)) << 4;
            int low = secret.indexOf(text.charAt(i + 1));
            int value = high | low;
            bos.write(value);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int seedLen = seed.length();
        // index -1 is out of range, so non-empty data always ends in an exception
        while (dataLen > 0) {
            data[-1] ^= seed.charAt(-1 % seedLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

}
