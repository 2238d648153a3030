/*
 * Static helpers: XOR decoding of a slice of short codes, a hex decoder whose bytes are XORed with
 * a key of random digits, a method that returns a fixed string or null by the sign of another
 * class's value, and a hash XORed with a constant. A public flag starts as true.
 */
package com.bumptech.glide.load.b.b;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.tls._u6dfu6e6u6e0u6e1u6e7;

public class _u6dfu6e2u6e7u6e3u6e5 {

    public static boolean _۟ۧ۟ۤۤ = true;

    /**
     * XORs StatusUtil's hash of a fixed two-character string with a constant.
     */
    public static int _۟ۥۧۡۢ() {
        return StatusUtil.hashOf("\u06df\u06e4") ^ 0xdbdc;
    }

    // XORs each code with the given key
    public static String ۥۡۥۡ(short[] codes, int offset, int length, int key) {
        // offset + length must not exceed codes.length. Each char is code ^ key cut to 16 bits.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns the fixed string only when the other class's value is negative, and null otherwise.
     */
    public static String _۟ۨ۠۟() {
        return (_u6dfu6e6u6e0u6e1u6e7._۟ۥۨۦۣ() < 0) ? "\u06e5\u06e1\u06df" : null;
    }

    public static String _ۢ۠ۢۡ(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Appends each index XORed with a random digit from 0 to 9, so the key's length can
            // grow past 15 characters.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(encoded.length()/2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            temp.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
        }
        int mlen = key.length();
        byte[] sb = temp.toByteArray();
        // Each byte is XORed with the key character's low 8 bits, cycling through the key.
        for (int j = 0; j < sb.length; j++) {
            byte cd = (byte) key.charAt(j % mlen);
            sb[j] ^= cd;
        }
        return new String(sb);
    }
}
