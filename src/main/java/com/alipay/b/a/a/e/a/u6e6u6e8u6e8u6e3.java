/*
 * Static helpers that share no state: a short-array XOR decoder, a hex-pair decoder keyed by
 * random digits, an int built from a mask and a StatusUtil hash, and a Button text-size setter
 * guarded by another class's value.
 */
package com.alipay.b.a.a.e.a;

import android.widget.Button;

import com.efs.sdk.base.protocol.record._u6e4u6e5u6e6u6e4;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class u6e6u6e8u6e8u6e3 {

    public static boolean _۟ۨۢ = true;

    /**
     * Walks len shorts from offset, XORs each with key and narrows it to a char; an empty slice
     * returns an empty string.
     */
    public static String ۥۧ۠ۡ(short[] enc, int offset, int len, int key) {
        char[] result = new char[len];
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (char) (enc[offset + idx] ^ key);
        }
        return new String(result);
    }

    public static String _ۣۣۢۧ(String text) {
        StringBuffer buffer = new StringBuffer();
        String seed = "";
        // Fifteen passes build the hex alphabet 0 to e and a seed of random decimal numbers, each
        // randomValue XOR idx.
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
        // Each byte is XORed with the digit character at i % seedLen, e.g. 0x40 ^ '5' (0x35) =
        // 0x75.
        for (int i = 0, dataLen = data.length, seedLen = seed.length(); i < dataLen; i++) {
            char seedChar = seed.charAt(i % seedLen);
            data[i] ^= seedChar;
        }
        return new String(data);
    }

    /**
     * Returns the fixed mask XOR StatusUtil.hashOf of the literal.
     */
    public static int _ۤۢۦ() {
        return 0x1ab363 ^ StatusUtil.hashOf("\u06e2\u06e5\u06e4");
    }

    /**
     * The size reaches setTextSize(float), which Android treats as scaled pixels, and only when
     * ۥ۟۟() is positive; a non-Button argument then throws ClassCastException.
     */
    public static void ۥۡۡۢ(Object button, float size) {
        if (_u6e4u6e5u6e6u6e4.ۥ۟۟() > 0) {
            ((Button) button).setTextSize(size);
        }
    }
}
