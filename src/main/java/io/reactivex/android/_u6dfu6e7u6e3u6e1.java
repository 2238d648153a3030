/*
 * Turns encoded data back into strings and derives an int check value, through static helpers that
 * share no state. One XORs a range of shorts with a single key into chars. One reads hex digit
 * pairs into bytes and mixes in a key string drawn from Math.random. One XORs a constant with
 * StatusUtil.hashOf of a literal.
 */
package io.reactivex.android;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e1 {
    public static int ۦۣۡۥ = 6;

    // XORs each value of the given range with the key
    public static String ۦۤۨۥ(short[] data, int offset, int length, int key) {
        // Every element in data[offset .. offset+length-1] is XORed with key and narrowed to a
        // char. A range past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۦۣۦ() {
        // The result depends only on the constant and on what StatusUtil.hashOf returns for the
        // literal.
        return 0xffe5497b ^ StatusUtil.hashOf("\u06e3\u06e3\u06e5");
    }

    public static String _۟ۦۢۥۨ(String hex) {
        String next;
        String hexDigits = "";
        String randomKey = "";
        // i runs from 0 to 14, so the digit table is "0123456789abcde". The key gets one decimal
        // piece per pass, and a piece can be two characters once i passes 9.
        for (int i = 0; i < 15; i++) {
            next = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            hexDigits = next;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters are consumed per pass, high nibble first. For example, "41" gives (4 <<
        // 4) | 1 = 65, so hex is expected to have even length.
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
}
