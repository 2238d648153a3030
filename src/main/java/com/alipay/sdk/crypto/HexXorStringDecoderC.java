package com.alipay.sdk.crypto;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoderC {
    public static boolean flag = false;

    /**
     * Char j is key XOR encryptedData[offset + j]. Any out-of-range index throws, and a length of
     * 0 gives an empty string.
     */
    public static String decrypt(short[] encryptedData, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (key ^ encryptedData[offset + j]);
        }

        return new String(chars);
    }

    public static int keyHash() {
        return 0xffe54605 ^ StatusUtil.hashOf("\u06e4\u06df\u06e0");
    }

    public static String decode(String encodedHexString) {
        String hex = "";
        String xorKeyString = "";
        for (int i = 0x00; i < 0x0f; i++) {
            hex += Integer.toHexString(i);
            // Each value is appended as decimal text, so the key holds only digits and differs on
            // every call.
            xorKeyString += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream resultStream = new ByteArrayOutputStream(encodedHexString.length() / 2);
        for (int i = 0x00; i < encodedHexString.length(); i += 0x02) {
            // An odd length throws at charAt(i + 1). A char outside the table yields -1, whose
            // high bits write drops, e.g. 'f' then '2' gives 0xF2.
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

        // Runs once because guard is "a". Only the first byte is XORed, and an empty result
        // throws.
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
}
