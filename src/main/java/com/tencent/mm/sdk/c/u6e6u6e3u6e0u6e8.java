package com.tencent.mm.sdk.c;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e0u6e8 {
    public static boolean _۟ۥۤۦۣ = true;

    // XORs each char of the slice with the key
    public static String _ۡ۠ۥ۟(short[] encData, int offset, int length, int key) {
        // A length of 0 gives an empty string; offset+length must lie within encData.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int for the XOR, and the char cast keeps the low 16 bits;
            // e.g. 0x50 ^ 0x20 = 0x70.
            result[i] = (char) (key ^ encData[offset + i]);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs the bytes with a random key
    public static String ۥۣۤۢ(String encoded) {
        int i;
        String hexStr = "";
        String keyStr = "";
        for (i = 0; i < 15; i++) {
            hexStr = new StringBuffer().append(hexStr).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // Two chars form one byte; an odd-length input throws at charAt(i + 1).
            out.write((hexStr.indexOf(encoded.charAt(i)) << 4) | hexStr.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "a";
            }
        }
        for (i = 0; i < str.length(); i++) {
            data[i] = (byte) (data[i] ^ keyStr.charAt(i % keyStr.length()));
        }
        i = 0;
        while (i < data.length) {
            str = "";
            i = str.length() + 1;
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static int ۦۨ۟ۡ() {
        // Applying 0x1aa7a0 to the result again gives back the looked-up value.
        return 0x1aa7a0 ^ StatusUtil.hashOf("\u06df\u06e4\u06e4");
    }
}
