package com.bumptech.glide.load.b.b;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e0u6e8u6e8 {
    public static boolean _ۣ۟ۥۦۦ = true;

    // XORs each code with the given key
    public static String ۥۡۥۨ(short[] codes, int offset, int length, int key) {
        // offset + length must not exceed codes.length. Each char is code ^ key cut to 16 bits.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۥۡۥۨ(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        // The key holds fifteen numbers of one or two digits each, so it is 15 to 30 chars long.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(encoded.length()/2);
        // Each byte takes two characters, so odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            temp.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i+1)));
        }
        byte[] sb = temp.toByteArray();
        int len = sb.length;
        int mlen = key.length();
        // throws as soon as there is at least one byte
        while (len > 0) {
            sb[-1] ^= key.charAt(-1 % mlen);
        }
        for (; pos < sb.length; pos = "".length() + 1) {}
        return new String(sb);
    }

    /**
     * XORing the result with the same constant again gives back the looked-up value.
     */
    public static int _ۣۣۡۢ() {
        return StatusUtil.hashOf("\u06e5\u06e4\u06e1") ^ 0xffe54193;
    }
}
