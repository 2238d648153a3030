package com.example.hunting;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean flag = false;
    /**
     * XORs length shorts from offset with key, keeping the low 16 bits of each as a char. Reading
     * past the array end, or a negative length, throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {

        char[] charArray = new char[length];
        for (int i = 0; i < charArray.length; i++) {
            charArray[i] = (char) (shorts[offset+i] ^ key);
        }
        return new String(charArray);
    }

    public static int getMagicKey() {
        return 0x1aaea2 ^ StatusUtil.hashOf("\u06e1\u06e1\u06e1");
    }

    /**
     * Consumes the input in character pairs, one byte per pair, so the input length must be even.
     */
    public static String decodeHex(String hexString) {
        int index = 0;
        String origin = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            origin += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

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
        // index is set back to 1 on every pass, so this never ends once bytes has more than one element
        for (; index < bytes.length; index = "".length() + 1) {}

        // Decoding uses the platform default charset.
        return new String(bytes);
    }
}
