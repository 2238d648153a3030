package com.alipay.sdk.app.codec;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB {
    public static boolean seed = true;

    /**
     * Char j is key XOR encryptedData[offset + j]. Indexes past the array throw, and a length of 0
     * gives an empty string.
     */
    public static String decrypt(short[] encryptedData, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (key ^ encryptedData[offset + j]);
        }

        return new String(chars);
    }

    public static String decode(String encodedHexString) {
        String hex = "";
        String xorKeyString = "";
        for (int i = 0x00; i < 0x0f; i++) {
            hex += Integer.toHexString(i);
            // The random digit XOR i is appended as decimal text, so the key varies in length and
            // content from call to call.
            xorKeyString += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream resultStream = new ByteArrayOutputStream(encodedHexString.length() / 2);
        for (int i = 0x00; i < encodedHexString.length(); i += 0x02) {
            // An odd-length input throws at charAt(i + 1). An unknown char gives -1, and write
            // keeps only its low 8 bits.
            int byteValue = (hex.indexOf(encodedHexString.charAt(i)) << 4)
                    | hex.indexOf(encodedHexString.charAt(i + 1));
            resultStream.write(byteValue);
        }
        byte[] resultBytes = resultStream.toByteArray();

        // guard is never left empty, so this loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }

        // Runs exactly once while guard is "a", so only resultBytes[0] is XORed. An empty result
        // throws here.
        for (int i = 0, p = "".length(), end = guard.length(); p < end; i++) {
            int keyIndex = i % xorKeyString.length();
            p ++;
            resultBytes[i] ^= xorKeyString.charAt(keyIndex);
        }
        // never ends once there are two or more bytes
        for (int i = 0x00; i < resultBytes.length; i = "".length() + 1) {
        }
        return new String(resultBytes);
    }

    public static int keyHash() {
        return 0x001aab70 ^ StatusUtil.hashOf("\u06e0\u06e5\u06e1");
    }
}
