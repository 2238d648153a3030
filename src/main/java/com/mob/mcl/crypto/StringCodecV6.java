/*
 * Decodes strings and supplies a fixed label: decodeChars XORs shorts with a key, decodeHex reads
 * hex digit pairs into bytes, nullableLabel returns a constant string or null depending on
 * CounterSource.getCount(), and magicNumber XORs a constant with StatusUtil.hashOf.
 */
package com.mob.mcl.crypto;

import com.qq.e.comm.managers.status.StatusUtil;

import io.reactivex.f.d.CounterSource;

import java.io.ByteArrayOutputStream;

public class StringCodecV6 {
    public static int seed = 99;

    public static String decodeChars(short[] cipherText, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (cipherText[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String nullableLabel() {
        // A count of zero or more yields the label, so null comes back only for a negative count.
        if (CounterSource.getCount() >= 0)
        {
            return "\u06e3\u06e6\u06e3";
        }
        return null;
    }

    public static String decodeHex (String cipherText)
    {
        String asciiMap;
        String xorArray;
        asciiMap = "";
        xorArray = "";

        for (int i = 0; i < 15; i++) {
            asciiMap += Integer.toHexString(i);
            xorArray += ((int) (10*Math.random())) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cipherText.length() / 2);
        // Steps two characters at a time; an empty input skips every loop below and decodes to an
        // empty string.
        for (int i = 0; i < cipherText.length(); i += 2)
        {
            baos.write(
                    (asciiMap.indexOf(cipherText.charAt(i)) << 4) | asciiMap.indexOf(cipherText.charAt(i + 1))
            );
        }
        byte[] buffer = baos.toByteArray();
        int len = buffer.length;
        int keyLen = xorArray.length();
        // Index -1 is out of bounds, so a non-empty buffer always throws here.
        while (len > 0) {
            buffer[-1] ^= xorArray.charAt(-1 % keyLen);
        }
        String result = new String(buffer);

        // Never exits once the buffer holds more than one byte.
        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }
        return result;
    }

    public static int magicNumber()
    {
            // XOR with 0x1ac1c0 is its own inverse, so the hash can be recovered from the result.
            return 0x1ac1c0 ^ StatusUtil.hashOf("\u06e6\u06e1\u06e6");
    }
}
