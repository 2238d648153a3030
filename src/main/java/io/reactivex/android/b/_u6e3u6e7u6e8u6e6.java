/*
 * Restores strings from encoded data and yields an int check value, using static helpers with no
 * shared state. One XORs a short slice with a single key. One turns hex digit pairs into bytes and
 * XORs them with a key drawn from Math.random digits. Two methods each XOR a constant with
 * StatusUtil.hashOf of a literal.
 */
package io.reactivex.android.b;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e8u6e6 {
    public static int _ۤۨۥۥ = 53;

    // XORs each value of the given range with the key
    public static String _ۨۨۢۧ(short[] data, int offset, int length, int key) {
        // Each short from offset onward is XORed with key and stored as a char. Reading past the
        // end of data throws.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥ۟ۥۤ(String hex) {
        String hexDigits = "";
        String randomKey = "";
        // Builds the 15-digit table 0 to e for value lookup. The key draws a fresh random digit
        // for each i, so every call sees a new key.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        // The key wraps by i % keyLength. keyLength is never zero, because each of the 15 passes
        // appends at least one digit.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ randomKey.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۤۡۥۨ() {
        // Returns the constant XORed with StatusUtil.hashOf of the two-character literal.
        return 0xffff23bc ^ StatusUtil.hashOf("\u06e4\u06e2");
    }
}
