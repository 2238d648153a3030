package com.example.hunting;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

//xor 异或解码
public class XorStringDecoder

{
    public static int seed = 0x33;

    /**
     * Each short from offset is XORed with key, and the low 16 bits are kept as a char. offset
     * plus length must stay within the array, and a negative length throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] charArray = new char[length];
        for (int i = 0; i < charArray.length; i++) {
            charArray[i] = (char) (shorts[offset+i] ^ key);
        }
        return new String(charArray);
    }

    public static int getMagicKey() {
        return 0xffe53e4c ^ StatusUtil.hashOf("\u06e6\u06e2\u06e6");
    }

    /**
     * Two input characters make one output byte, so an odd-length input throws on the last
     * charAt(i + 1).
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

        // s is always reset to "a", so this loop never exits
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int len = s.length();
        int seedLength = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % seedLength);
        }
        // index is set back to 1 on every pass, so this never ends once bytes has more than one element
        for (; index < bytes.length; index = "".length() + 1) {}

        // The bytes become text in the platform default charset.
        return new String(bytes);
    }
}
