package com.tencent.mm.opensdk.modelbiz;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6dfu6e4 {
    public static boolean _۟۟ۢۤ۟ = true;

    // XORs each char of the slice with the key
    public static String ۥ۠۟ۤ(short[] src, int offset, int count, int seed) {
        // Reads src[offset] through src[offset+count-1]; a negative count throws, and a count of 0
        // gives an empty string.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (src[offset + i] ^ seed);
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs the bytes with a random key
    public static String _۟ۥۤۥ۠(String encoded) {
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
            // Each pair of chars forms one byte, e.g. "4a" gives (4 << 4) | 10 = 0x4A; an odd
            // length throws at charAt(i + 1).
            out.write((HEX_CHAR_TABLE.indexOf(encoded.charAt(i)) << 4) | HEX_CHAR_TABLE.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        for (int i = 0; i < buf.length; i++) {
            // The key string has at least 15 digit chars, so i % length cycles through them.
            buf[i] = (byte) (buf[i] ^ keyTable.charAt(i % keyTable.length()));
        }
        return new String(buf);
    }

    public static int _ۡۡۧ۟() {
        // XORing the result with 0x1ab666 again restores the looked-up value.
        return 0x1ab666 ^ StatusUtil.hashOf("\u06e3\u06df\u06e2");
    }
}
