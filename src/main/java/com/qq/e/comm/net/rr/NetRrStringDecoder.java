package com.qq.e.comm.net.rr;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class NetRrStringDecoder {
    public static boolean ready = false;

    public static int getMaskC() {
        // The constant is fixed, so the mask changes only with what getKey returns for this
        // argument.
        return 0x1aa7b4^StatusUtil.hashOf("\u06df\u06e3\u06e4");
    }

    // XORs each char of the slice with a single key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key; the filler loop does not terminate
    public static String decode(String str) {
        int i;
        String str2 = "";
        String str3 = "";
        for (i = 0; i < 15; i++) {
            str2 = new StringBuilder().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuilder().append(str3).append((int) (Math.random()*10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            // Two hex characters per byte: "3a" gives 3 << 4 | 10 = 58; odd length throws at
            // charAt(i + 1).
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i)) << 4) | str2.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        i = toByteArray.length;
        int length2 = str3.length();
        for (int i2 = 0; i2 < i; i2++) {
            // Key characters are digits '0'-'9', so each byte is XORed with 48-57; 58 XOR '5' (53)
            // gives 15.
            toByteArray[i2] = (byte) (toByteArray[i2] ^ str3.charAt(i2 % length2));
        }
        while (true) {
            int i3 = 0;
            for (; i3 < toByteArray.length; i3 = "".length() + 1) {
            }
            return new String(toByteArray);
        }
    }
}
