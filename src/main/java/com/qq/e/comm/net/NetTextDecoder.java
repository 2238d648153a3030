package com.qq.e.comm.net;

import com.google.android.material.theme._u6dfu6e4u6e2u6e5;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class NetTextDecoder {
    // XORs each char of the slice with a single key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0;i < length; ++i) {
            // Example: element 0x0041 with key 1 gives 0x0040; a negative length throws
            // NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int seed = 11;

    public static String getPrefix() {
        // Callers must accept null, which is returned whenever this check yields a negative value.
        if (_u6dfu6e4u6e2u6e5._ۣ۠۟۠() >= 0) {
            return "\u06e1\u06e4\u06e6";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly built key; the filler loops do not terminate
    public static String decode(String str) {
        int i;
        String str2 = "";
        String str3 = "";
        for (i = 0; i < 15; i++) {
            str2 = new StringBuilder().append(str2).append(Integer.toHexString(i)).toString();
            // Each entry is a random 0-9 XOR i, so 0-15, appended in decimal; the key length and
            // content change on every call.
            str3 = new StringBuilder().append(str3).append(((int) (Math.random()*10) ^ i)).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            // Two characters make one byte, so odd-length input throws at charAt(i + 1). Example:
            // "3a" gives 3 << 4 | 10 = 58.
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
            for (int i2 = 0; i2 < i; i2++) {
                toByteArray[i2] = (byte) (str3.charAt(i2 % length) ^ toByteArray[i2]);
            }
            int i3 = 0;
            for (; i3 < toByteArray.length; i3 = "".length() + 1) {
            }
            return new String(toByteArray);
        }
    }
    public static int getMaskB() { return 0x1aa716^StatusUtil.hashOf("\u06df\u06df\u06e3"); }
}
