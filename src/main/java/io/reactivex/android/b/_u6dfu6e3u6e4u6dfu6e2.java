/*
 * Decodes strings and computes an int check value through static helpers with no shared state. One
 * XORs a short range with a key into chars. One converts hex digit pairs into bytes alongside a
 * key built from Math.random. One XORs a constant with StatusUtil.hashOf of a literal.
 */
package io.reactivex.android.b;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6dfu6e2 {
    public static int _۟ۥ۠۟ۨ = 18;

    // XORs each value of the given range with the key
    public static String _۟ۤۥ۠ۧ(short[] data, int offset, int length, int key) {
        // Output length equals the length argument. Each char is data[offset + index] ^ key, so an
        // XOR of a value with itself yields char 0.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۨۢ(String hex) {
        String next;
        String hexDigits = "";
        String randomKey = "";
        // i from 0 to 14 fills the table with the digits 0 to e. Each pass also appends (random
        // 0..9) ^ i in decimal to the key, so the key has at least 15 characters.
        for (int i = 0; i < 15; i++) {
            next = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            hexDigits = next;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pass takes the characters at i and i + 1. For example, "7b" becomes (7 << 4) | 11 =
        // 123.
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        hexDigits = "a";
        while (hexDigits.length() > 0) {
            hexDigits = "" + "a".charAt(0);
        }
        int length = hexDigits.length();
        int keyLength = randomKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ randomKey.charAt(i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۧۧۢ۟() {
        // Gives the constant XORed with whatever StatusUtil.hashOf returns for the literal.
        return 0xffe54147 ^ StatusUtil.hashOf("\u06e5\u06e8\u06e1");
    }
}
