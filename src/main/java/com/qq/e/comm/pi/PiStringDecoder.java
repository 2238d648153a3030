package com.qq.e.comm.pi;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class PiStringDecoder {
    public static boolean ready = true;

    public static int getMaskD() { return 0xffe5373e^StatusUtil.hashOf("\u06e8\u06e0\u06e0");  }

    // XORs each char of the slice with a single key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            // The slice runs from data[offset] to data[offset + length - 1]; with length = 0 the
            // result is an empty string.
            chars[i] = (char)(key ^ data[offset + i]);
        }

        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key; the filler loops do not terminate
    public static String decode(String str) {
        int i;
        String str2 = "";
        String str3 = "";

        for(i = 0; i < 15; ++i) {
            str2 = (new StringBuilder()).append(str2).append(Integer.toHexString(i)).toString();
            // Entries range 0-15 and are written in decimal, so the key is 15 to about 21 digit
            // characters and differs per call.
            str3 = (new StringBuilder()).append(str3).append((int)(Math.random()*10) ^ i).toString();
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);

        for(i = 0; i < str.length(); i += 2) {
            // Only 0-9 and a-e are in the alphabet; any other character gives indexOf -1 and
            // corrupts the byte.
            byteArrayOutputStream.write(str2.indexOf(str.charAt(i)) << 4 | str2.indexOf(str.charAt(i + 1)));
        }

        byte[] toByteArray = byteArrayOutputStream.toByteArray();

        String a;
        for(a = "a"; a.length() > 0; a = "a") {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }

        i = a.length();
        int length2 = str3.length();

        for(int i2 = 0; i2 < i; ++i2) {
            toByteArray[i2] = (byte) (toByteArray[i2] ^ str3.charAt(i2 % length2));
        }

        for(int i3 = 0; i3 < toByteArray.length; i3 = "".length() + 1) {
        }

        return new String(toByteArray);
    }
}
