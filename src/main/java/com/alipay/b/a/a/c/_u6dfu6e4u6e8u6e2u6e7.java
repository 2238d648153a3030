/*
 * Static helpers with no shared state: a guarded literal getter, an XOR decoder over a short array
 * slice, a hex-pair decoder keyed by a random digit seed, and a fixed mask mixed with a StatusUtil
 * hash.
 */
package com.alipay.b.a.a.c;

import androidx.documentfile._u6dfu6dfu6e4u6e2u6e7;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e2u6e7 {

    public static boolean _ۣ۠ۨ = true;

    /**
     * Returns the three-character literal only when the other class's value is negative, otherwise
     * null, so callers must handle null.
     */
    public static String _۟ۢ۠ۨ۠() {
        if (_u6dfu6dfu6e4u6e2u6e7._ۨۨ۠ۢ() < 0) {
            return "\u06df\u06e2\u06e4";
        }
        return null;
    }

    /**
     * Every short from offset is XORed with key and cut to a char; a len of zero yields an empty
     * string, and a negative len throws NegativeArraySizeException.
     */
    public static String _ۤۢۨۨ(short[] enc, int offset, int len, int key) {
        char[] result = new char[len];
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (char) (enc[offset + idx] ^ key);
        }
        return new String(result);
    }

    public static String _ۣ۠ۤ(String text) {
        StringBuffer buffer = new StringBuffer();
        String seed = "";
        // The seed gets 15 appended numbers of one or two digits, so its length is between 15 and
        // 30 and never zero.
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
        for (int i = 0; i < text.length(); i += 2) {
            int high = secret.indexOf(text.charAt(i)) << 4;
            int low = secret.indexOf(text.charAt(i + 1));
            int value = high | low;
            bos.write(value);
        }
        byte[] data = bos.toByteArray();
        // The seed repeats over the data by modulo, e.g. byte 0x31 XOR seed char '7' (0x37) gives
        // 0x06; the result is decoded with the platform charset.
        for (int i = 0, dataLen = data.length, seedLen = seed.length(); i < dataLen; i++) {
            char seedChar = seed.charAt(i % seedLen);
            data[i] ^= seedChar;
        }
        return new String(data);
    }

    /**
     * XORs the fixed mask with whatever StatusUtil.hashOf returns for the literal; applying the
     * same mask again gives that value back.
     */
    public static int _ۨۤۤۥ() {
        return 0xffe5374e ^ StatusUtil.hashOf("\u06e8\u06e0\u06df");
    }


}
