package com.qq.e.comm.net;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class NetStringDecoder {
    public static boolean ready = false;

    public static int getMaskA() {
        // The constant is fixed, so the mask changes only with what getKey returns for this
        // argument.
        return 0xFFE53727^StatusUtil.hashOf("\u06e8\u06df\u06e7");
    }

    // XORs each char of the slice with a single key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended before the XOR and the char cast keeps the low 16 bits;
            // offset plus length past the array end throws.
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key; the filler loops do not terminate
    public static String decode(String str) {
        int i;
        int i2;
        int i3 = 0;
        String str2 = "";
        String str3 = "";
        for (i = 0; i < 15; i++) {
            // The alphabet holds only 0-9 and a-e, so f, uppercase or any other character gives
            // indexOf -1.
            str2 = new StringBuilder().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuilder().append(str3).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i)) << 4) | str2.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        while (true) {
            String a = "a";
            while (a.length() > 0) {
                a = "";
                if ("".length() == 0) {
                    a = "a";
                }
            }
            i = a.length();
            int length = str3.length();
            for (i2 = 0; i2 < i; i2++) {
                toByteArray[i2] = (byte) (str3.charAt(i2 % length) ^ toByteArray[i2]);
            }
            for (; i3 < toByteArray.length; i3 = "".length() + 1) {
            }
            return new String(toByteArray);
        }
    }
}
