package com.tencent.mm.opensdk.utils;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e6u6e8 {
    public static int _ۣ۟ۥۦ۟ = 38;

    // XORs each char of the slice with the key
    public static String _ۣۣ۟۠۟(short[] src, int offset, int count, int seed) {
        // A negative count throws; a count of 0 returns an empty string, and offset+count must
        // stay within src.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (src[offset + i] ^ seed);
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs the bytes with a random key
    public static String _۟ۢ۠ۨ(String encoded) {
        String HEX_CHAR_TABLE = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            HEX_CHAR_TABLE = new StringBuffer().append(HEX_CHAR_TABLE).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (HEX_CHAR_TABLE.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two input chars make one output byte, e.g. "3c" gives 0x3C; an odd-length input
            // throws at charAt(i + 1).
            out.write((HEX_CHAR_TABLE.indexOf(encoded.charAt(i)) << 4) | HEX_CHAR_TABLE.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        for (int i = 0; i < buf.length; i++) {
            // Key chars are ASCII digits, so each byte is XORed with a value in 0x30–0x39.
            buf[i] = (byte) (buf[i] ^ keyTable.charAt(i % keyTable.length()));
        }
        return new String(buf);
    }

    public static int _۟ۥۦۢ۠() {
        // XORing the result with 0x1aaeff again restores the looked-up value.
        return 0x1aaeff ^ StatusUtil.hashOf("\u06e1\u06e1\u06e7");
    }
}
