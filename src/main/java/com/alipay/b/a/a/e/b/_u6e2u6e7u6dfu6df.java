/*
 * Static helpers with no shared state: a short-array XOR decoder, an int built from a fixed mask
 * and a StatusUtil hash, and a hex-pair decoder whose bytes are XORed with random digits.
 */
package com.alipay.b.a.a.e.b;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6dfu6df {

    public static boolean _ۣۤۨۢ = true;

    /**
     * Output has len characters, each enc[offset + idx] ^ key, e.g. 0x20 ^ 0x41 = 'a'.
     */
    public static String _ۢۥ۟ۤ(short[] enc, int offset, int len, int key) {
        char[] result = new char[len];
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (char) (enc[offset + idx] ^ key);
        }
        return new String(result);
    }

    /**
     * Result is the fixed mask XOR StatusUtil.hashOf of a fixed literal, with no argument or
     * state.
     */
    public static int _۟ۡۨۤۤ() {
        return 0xffe53d95 ^ StatusUtil.hashOf("\u06e6\u06e8\u06e5");
    }

    public static String _ۢۥۣ(String text) {
        StringBuffer buffer = new StringBuffer();
        String seed = "";
        // Fifteen passes build the hex alphabet 0 to e and a seed whose numbers each combine a
        // random 0..9 value with idx by XOR.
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
        // The seed is cycled by i % seedLen, and the bytes are finally read with the platform's
        // default charset.
        for (int i = 0, dataLen = data.length, seedLen = seed.length(); i < dataLen; i++) {
            char seedChar = seed.charAt(i % seedLen);
            data[i] ^= seedChar;
        }
        return new String(data);
    }

}
