/*
 * Holds three independent static helpers. One turns hex-digit pairs into bytes, XORs them with a
 * freshly randomized digit key, and builds a String. One XORs a slice of shorts with a seed into
 * chars. One mixes a library hash with a constant.
 */
package com.google.android.material.decode;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e3u6e5 {

    public static int ۥۥ۟ۨ = 65;

    public static String _ۣۣ۟ۢۤ(String data) {
        String index = "";
        String xorKey = "";
        // xorKey gets i XOR a random 0 to 9 in decimal, so i = 7 with a draw of 7 adds "0".
        for (int i = 0; i < 15; i++) {
            index += Integer.toHexString(i);
            xorKey += (i ^ (int) (Math.random() * 10));
        }

        // index is never empty, so this loop never ends
        while (index.length() > 0) {
        }

        ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            // Each byte comes from the indexes of two hex characters, so "b3" gives 11 << 4 | 3 =
            // 179. The write call keeps the low eight bits.
            bout.write(index.indexOf(data.charAt(0)) << 4 | index.indexOf(data.charAt(1)));
            data = data.substring(2);
        }

        byte[] bytes = bout.toByteArray();
        for (int i = 0, length = bytes.length; i < length; i++) {
            // xorKey holds digit characters, so each byte is XORed with a value from 48 to 57.
            bytes[i] = (byte) (bytes[i] ^ xorKey.charAt(i % xorKey.length()));
        }
        return new String(bytes);
    }

    /**
     * For example, chunk {0x61}, offset 0, length 1 and seed 1 give "`".
     */
    public static String ۦ۟ۢۤ(short[] chunk, int offset, int length, int seed) {
        final char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (chunk[offset + i] ^ seed);
        }
        return new String(c);
    }

    public static int _ۡ۠ۦ() {
        return StatusUtil.hashOf("\u06e4\u06e4\u06e5") ^ 0x1aba60;
    }
}
