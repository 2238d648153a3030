package com.tencent.mm.opensdk.constants;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class ConstantsTextCodec {

    public static int offset = 71;

    public static String decodeHexXor(String paramString) {
        String s = "";
        String key = "";
        int i = 0;
        for (i = 0; i < 15; ++i) {
            s += Integer.toHexString(i);
            // s ends as "0123456789abcde"; key collects i XOR a random digit as decimal text, e.g.
            // 12 ^ 9 gives "5".
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream xxx = new ByteArrayOutputStream(paramString.length() / 2);
        for (i = 0; i < paramString.length(); i += 2) {
            // Pairs are read high nibble first, so "3a" becomes 0x3a; odd-length input throws at
            // charAt(i + 1).
            xxx.write(
                    (byte) ((s.indexOf(paramString.charAt(i)) << 4) | s.indexOf(paramString.charAt(i + 1))));
        }
        byte[] data = xxx.toByteArray();

        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }

        int l = str.length();
        int m = key.length();

        for (i = 0; i < l; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % m));
        }
        for (i = 0; i < data.length; i = "".length() + 1) ;
        return new String(data);
    }

    // XORs each short of the given slice with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Only the low 16 bits of each XOR are kept.
        for (int j = 0; j < length; j++) chars[j] = (char) (data[offset + j] ^ key);
        return new String(chars);
    }

    public static int mixedConstant() {
        return 0x1aaed9 ^ StatusUtil.hashOf("\u06e1\u06e1\u06e5");
    }
}
