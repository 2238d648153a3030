/*
 * Static helpers that share no state. One XORs a slice of a short array into a string. One turns
 * hex pairs into bytes XORed with a random digit seed. One mixes a fixed mask with a StatusUtil
 * hash, and one sets an EditText typeface behind a StringCodec level check.
 */
package com.alipay.b.a.a.b;

import app.codec.StringCodec;

import android.graphics.Typeface;
import android.widget.EditText;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e3u6e7 {

    public static boolean _۟ۤۤۧۧ;

    /**
     * Each of the len shorts from offset is XORed with key and narrowed to a char, so enc {0x48,
     * 0x49} with key 1 gives "IH". If offset plus len runs past the array end, the read throws.
     */
    public static String _ۢۧۦۡ(short[] enc, int offset, int len, int key) {
        char[] result = new char[len];
        for (int idx = 0; idx < len; idx++) {
            result[idx] = (char) (enc[offset + idx] ^ key);
        }
        return new String(result);
    }

    public static String _ۨۧۡۦ(String text) {
        int index = 0;
        StringBuffer buffer = new StringBuffer();
        String seed = "";
        // Builds the alphabet "0123456789abcde" and a seed of 15 decimal numbers, each
        // randomValue^idx in 0..15, so the seed changes with every call.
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
        // Each two characters become one byte, the first index times 16 OR the second, so "1a"
        // gives 26; text of odd length throws on the final charAt.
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

    public static int _ۣۣۨۤ() {
        return 0x1ac5cf ^ StatusUtil.hashOf("\u06e7\u06e3\u06e4");
    }

    /**
     * The cast only runs when stringLevel() is at most zero, and then any argument of the wrong
     * type throws ClassCastException.
     */
    public static void ۥ۠ۥ(Object textView, Object typeface) {
        if (StringCodec.stringLevel() <= 0) {
            ((EditText) textView).setTypeface((Typeface) typeface);
        }
    }
}
