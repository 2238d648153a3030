/*
 * Decodes strings and computes an int check value through static helpers that share no state. One
 * XORs a slice of a short array with a key. One reads hex digit pairs into bytes and then works a
 * random key string into them. One XORs a constant with StatusUtil.hashOf of a literal.
 */
package io.reactivex.android.a;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e5 {
    public static boolean _ۣۨۤ = true;

    // XORs each value of the given range with the key
    public static String ۦۣۤۡ(short[] data, int offset, int length, int key) {
        // The slice starts at offset and covers length elements. Each element is XORed with key,
        // and the cast to char keeps the low 16 bits.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۡ() {
        // The value is the constant XORed with StatusUtil.hashOf of the two-character literal.
        return 0xffff23f4 ^ StatusUtil.hashOf("\u06e2\u06e5");
    }

    public static String _ۨۢۢ(String hex) {
        String hexDigits = "";
        String randomKey = "";
        // The table ends up as the digits 0 to e, indexed by value. The key is 15 random pieces,
        // each a digit from 0 to 9 XORed with i and written in decimal.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pass turns two hex characters into one byte, high digit first. For example, "35"
        // gives 3 * 16 + 5 = 53.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ randomKey.charAt(-1 % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
