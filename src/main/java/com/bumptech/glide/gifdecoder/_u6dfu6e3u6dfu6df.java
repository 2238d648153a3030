/*
 * Static helpers that turn encoded data into strings. One XORs a slice of short codes with a
 * single key. Another reads a hex string into bytes and XORs them with a key made of random
 * digits, so its output changes from call to call. Two methods return a fixed string or null,
 * depending on the sign of a value from another class. A fourth mixes a constant with a hash from
 * StatusUtil.
 */
package com.bumptech.glide.gifdecoder;

import cn.sharesdk.framework.utils._u6e4u6e0u6e7u6e3;

import com.galtenor.staticslio.daoimpl.DaoImplHexDecoder;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6df {

    public static int _ۣۦۤۧ = -2;

    /**
     * Returns the fixed string when the other class's value is zero or more, and null when it is
     * negative.
     */
    public static String _۟ۧۢۦۦ() {
        return _u6e4u6e0u6e7u6e3._۟ۢ۟۠ۥ() >= 0 ? "\u06e7\u06e7\u06df" : null;
    }

    public static String ۥۣ۠() {
        return (DaoImplHexDecoder.computeKey() > 0) ? "\u06e6\u06e6\u06e2" : null;
    }

    public static int _ۢۥ۠۠() {
        return 0x1aafdd ^ StatusUtil.hashOf("\u06e1\u06e8\u06e0");
    }

    // XORs each code with the given key
    public static String _ۡۢۥۨ(short[] codes, int offset, int length, int key) {
        // offset + length must not exceed codes.length. Each char keeps the low 16 bits of code ^
        // key, e.g. 0x41 ^ 0x01 gives '@'.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۣ۟ۨۡ۟(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits becomes "0123456789abcde". Each round appends the index XORed with a random
        // digit from 0 to 9; for example, i=9 with digit 6 appends "15", so the key's length
        // varies.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(encoded.length()/2);
        // Two characters make one byte, high nibble first, each taken as its position in
        // hexDigits; "3a" gives (3<<4)|10 = 58. An odd-length input makes charAt(i+1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            temp.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i+1)));
        }
        int mlen = key.length();
        byte[] sb = temp.toByteArray();
        // Each byte is XORed with the key character's code cut to a byte, and the key repeats
        // every mlen bytes.
        for (int j = 0; j < sb.length; j++) {
            byte cd = (byte) key.charAt(j % mlen);
            sb[j] ^= cd;
        }
        // never ends once there are two or more bytes
        for (; pos < sb.length; pos = "".length() + 1) {}
        // The bytes are turned back into a string with the platform's default charset.
        return new String(sb);
    }
}
