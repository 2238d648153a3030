package com.tencent.mm.opensdk.modelmsg;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e5u6e1 {
    public static boolean _ۤۡۢۢ = true;

    // XORs each char of the slice with the key
    public static String _ۣ۟ۦۦۦ(short[] src, int offset, int count, int seed) {
        // A negative count throws NegativeArraySizeException; offset+count must not exceed
        // src.length.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of the short ^ seed survive the char cast; e.g. 0x41 ^ 0x20 =
            // 0x61.
            buf[i] = (char) (src[offset + i] ^ seed);
        }
        return new String(buf);
    }

    // Hex-decodes the input and XORs the bytes with a random key
    public static String _۟ۢۨۡۢ(String encoded) {
        String HEX_CHAR_TABLE = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            HEX_CHAR_TABLE = new StringBuffer().append(HEX_CHAR_TABLE).append(Integer.toHexString(i)).toString();
            keyTable = new StringBuffer().append(keyTable).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A char missing from the table gives indexOf -1; the shift then sets the upper bits,
            // and write keeps only the low 8 bits.
            out.write((HEX_CHAR_TABLE.indexOf(encoded.charAt(i)) << 4) | HEX_CHAR_TABLE.indexOf(encoded.charAt(i + 1)));
        }
        byte[] buf = out.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "a";
            }
        }
        for (int i = 0; i < str.length(); i++) {
            buf[i] = (byte) (buf[i] ^ keyTable.charAt(i % keyTable.length()));
        }
        int i = 0;
        while (i < buf.length) {
            str = "";
            i = str.length() + 1;
        }
        // The bytes are decoded with the platform default charset.
        return new String(buf);
    }

    public static int _ۣۤۢۢ() {
        // Applying 0x1abe69 to the result a second time yields the looked-up value.
        return 0x1abe69 ^ StatusUtil.hashOf("\u06e5\u06e5\u06e1");
    }
}
