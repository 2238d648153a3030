package com.alipay.sdk.cipher;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderD {
    public static int seed = -6;

    /**
     * Char j is key XOR encryptedData[offset + j]. A negative short sign-extends, and the char
     * cast keeps 16 bits.
     */
    public static String decrypt(short[] encryptedData, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (key ^ encryptedData[offset + j]);
        }

        return new String(chars);
    }

    public static int keyHash() {
        return 0x001ab36e ^ StatusUtil.hashOf("\u06e2\u06e7\u06e8");
    }

    public static String decode(String encodedHexString) {
        String hex = "";
        String xorKeyString = "";
        // hex: 0123456789abcde
        for (int i = 0x00; i < 0x0f; i++) {
            hex += Integer.toHexString(i);
            // The number is appended as decimal text, so the key is all digits and drawn anew per
            // call.
            xorKeyString += ((int) (Math.random() * 10) ^ i);
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {

        }
        ByteArrayOutputStream resultStream = new ByteArrayOutputStream(encodedHexString.length() / 2);
        for (int i = 0x00; i < encodedHexString.length(); i += 0x02) {
            // An odd-length input throws. An unknown char gives -1, and write keeps only the low 8
            // bits.
            int byteValue = (hex.indexOf(encodedHexString.charAt(i)) << 4)
                    | hex.indexOf(encodedHexString.charAt(i + 1));
            resultStream.write(byteValue);
        }
        byte[] resultBytes = resultStream.toByteArray();
        for (int i = 0x00, end = resultBytes.length, keyLen = xorKeyString.length(); i < end; i++) {
            int keyIndex = i % keyLen;
            // Key chars lie between '0' and '9'. For example, 0x41 ^ '3' = 0x72.
            resultBytes[i] ^= xorKeyString.charAt(keyIndex);
        }
        // Bytes are decoded with the platform default charset.
        return new String(resultBytes);
    }
}
