/*
 * Restores strings from encoded forms and yields an int check value, using static helpers that
 * keep no shared state. One XORs a range of shorts with a single key. One decodes hex pairs into
 * bytes and mixes them with a key built from Math.random digits. One XORs a fixed constant with
 * StatusUtil.hashOf of a literal.
 */
package io.reactivex.android;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e3u6e1 {
    public static boolean _ۣۤ۠ۢ = true;

    // XORs each value of the given range with the key
    public static String _ۣ۟ۧۤۤ(short[] data, int offset, int length, int key) {
        // chars has exactly length slots. Each comes from data[offset + index] ^ key, cast to
        // char. With length 0 the result is the empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۦۡۥ(String hex) {
        String next;
        String hexDigits = "";
        String randomKey = "";
        // Each of the 15 passes adds the hex digit of i to the table. It also adds the decimal
        // form of (random 0..9) ^ i to the key, so the key has 15 to 20 characters.
        for (int i = 0; i < 15; i++) {
            next = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            hexDigits = next;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads pairs high digit first. For example, "2a" maps to (2 << 4) | 10 = 42.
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

    public static int _۟ۧۥ۟۟() {
        // Returns the constant XORed with the StatusUtil.hashOf value of the short literal.
        return 0x1abea1 ^ StatusUtil.hashOf("\u06e5\u06e7\u06e2");
    }
}
