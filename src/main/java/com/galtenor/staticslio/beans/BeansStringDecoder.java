package com.galtenor.staticslio.beans;

import com.qq.e.comm.managers.status.StatusUtil;

public class BeansStringDecoder {
    public static int seed = 0x31;

    /**
     * Each element is XORed with key and cut to 16 bits, e.g. 0x48 ^ 0x20 gives 'h'. offset +
     * length must stay within encoded.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) out[i] = (char) (encoded[offset + i] ^ key);
        return new String(out);
    }

    public static String decodeHex(String hex) {
        String dict = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            dict += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, high digit first: "3a" gives (3 << 4) | 10 = 0x3a.
            // Odd-length input throws.
            bos.write((dict.indexOf(hex.charAt(i)) << 4) | dict.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int py = marker.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < py; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        // never ends once data holds more than one byte
        for (int index = 0; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Changing the constant or the argument changes the key.
     */
    public static int computeKey() { return 0x1ab22d ^ StatusUtil.hashOf("\u06e2\u06e0\u06e2"); }

}
