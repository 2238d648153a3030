package com.example.hunting;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static int seed = 0x2b;
    /**
     * Each short is XORed with key and narrowed to a char. offset plus length must not pass the
     * array end.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < charArray.length; i++) {
            charArray[i] = (char) (shorts[offset+i] ^ key);
        }
        return new String(charArray);
    }

    /**
     * Hex pairs become bytes, so an odd-length input throws at charAt(i + 1).
     */
    public static String decodeHex(String hexString) {

        String origin = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            origin += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        // origin always holds 15 characters, so this loop never exits
        while (origin.length() > 0){

        };

        ByteArrayOutputStream b = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            b.write((origin.indexOf(hexString.charAt(i)) << 4) | origin.indexOf(hexString.charAt(i+1)));
        }
        byte[] bytes = b.toByteArray();

        int len = bytes.length;
        int seedLength = key.length();
        for (int i = 0; i < len; i++) {

            bytes[i] ^= key.charAt(i % seedLength);
        }

        // The result is built with the platform default charset.
        return new String(bytes);
    }

    public static int getMagicKey() {
        return 0x1ac21c ^ StatusUtil.hashOf("\u06e6\u06e6\u06e6");
    }
}
