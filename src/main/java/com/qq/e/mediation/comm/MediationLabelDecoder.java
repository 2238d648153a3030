package com.qq.e.mediation.comm;

import com.bumptech.glide.gifdecoder._u6dfu6e3u6dfu6df;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class MediationLabelDecoder {
    public static boolean ready = false;

    public static int getMaskF() {
        return 0x1AC570 ^ StatusUtil.hashOf("\u06e7\u06e0\u06e3");
    }

    // XORs each char of the slice with a single key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // Example: element 0x0041 with key 1 gives 0x0040; a negative length throws
            // NegativeArraySizeException.
            chars[i] = (char) (key ^ data[offset + i]);
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key; non-empty input fails on the first read
    public static String decode(String str) {
        int i;
        int i2;
        String str2 = "";
        String str3 = "";
        for (i = 0; i < 15; i++) {
            str2 = new StringBuilder().append(str2).append(Integer.toHexString(i)).toString();
            // Each entry is a random 0-9 XOR i, so 0-15 in decimal; key length and content vary
            // between calls.
            str3 = new StringBuilder().append(str3).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (str.length() > 0) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i - 2)) << 4) | str2.indexOf(str.charAt(i - 1)));
            i += 2;
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        i = toByteArray.length;
        int length2 = str3.length();
        for (i2 = 0; i2 < i; i2++) {
            toByteArray[i2] = (byte) (str3.charAt(i2 % length2) ^ toByteArray[i2]);
        }
        // Bytes become a String in the platform default charset, so non-ASCII results depend on
        // it.
        return new String(toByteArray);
    }


    public static String getLabel() {
        // Callers must accept null when this check yields a negative value.
        if (_u6dfu6e3u6dfu6df._ۢۥ۠۠() >= 0) {
            return "\u06e4\u06df";
        }
        return null;
    }
}
