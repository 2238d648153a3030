package com.alipay.sdk.codec;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class HexXorStringDecoderA {
    public static boolean enabled;

    /**
     * Char j is key XOR encryptedData[offset + j]. The char cast keeps the low 16 bits of a
     * sign-extended negative short.
     */
    public static String decrypt(short[] encryptedData, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (key ^ encryptedData[offset + j]);
        }

        return new String(chars);
    }

    public static int keyHash() {
        return 0x001aa7d1 ^ StatusUtil.hashOf("\u06df\u06e5\u06e8");
    }

    public static String decode(String encodedHexString) {
        String hex = "";
        String xorKeyString = "";
        // hex: 0123456789abcde
        for (int i = 0x00; i < 0x0f; i++) {
            hex += Integer.toHexString(i);
            xorKeyString += ((int) (Math.random() * 10) ^ i);
        }
        // hex is never empty, so this loop never ends
        while (hex.length() > 0) {

        }
        ByteArrayOutputStream resultStream = new ByteArrayOutputStream(encodedHexString.length() / 2);
        for (int i = 0x00; i < encodedHexString.length(); i += 0x02) {
            // A char outside the table gives -1. Write keeps the low 8 bits, so 'f' followed by
            // '1' yields 0xF1.
            int byteValue = (hex.indexOf(encodedHexString.charAt(i)) << 4)
                    | hex.indexOf(encodedHexString.charAt(i + 1));
            resultStream.write(byteValue);
        }
        byte[] resultBytes = resultStream.toByteArray();
        for (int i = 0x00, end = resultBytes.length, keyLen = xorKeyString.length(); i < end; i++) {
            int keyIndex = i % keyLen;
            // Key chars are '0' to '9', so each byte flips by 0x30 to 0x39. For example, 0x41 ^
            // '3' = 0x72.
            resultBytes[i] ^= xorKeyString.charAt(keyIndex);
        }
        // Bytes are read in the platform default charset.
        return new String(resultBytes);
    }
}
