/*
 * Decodes encoded strings and derives an int check value using static helpers with no shared
 * state. One helper XORs a short range with a key. Another converts hex pairs to bytes and XORs
 * them with a key assembled from Math.random digits. A third XORs a constant with a
 * StatusUtil.hashOf result.
 */
package io.reactivex.android;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e5u6e7 {
    public static boolean _ۨۧ۟۠ = true;

    // XORs each value of the given range with the key
    public static String _۟۟ۤۤۥ(short[] data, int offset, int length, int key) {
        // Each short in the chosen range is XORed with key and kept as a 16-bit char. For example,
        // 0x0061 ^ 0x0003 is 0x0062, 'b'.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۣۧ۠() {
        // The constant is XORed with StatusUtil.hashOf of the literal, so the result follows that
        // hash.
        return 0x1aa7ed ^ StatusUtil.hashOf("\u06df\u06e5\u06e7");
    }

    public static String ۥ۠ۧۡ(String hex) {
        String hexDigits = "";
        String randomKey = "";
        // The table holds the digits 0 to e at their own values, for indexOf lookups. The key is
        // built from random digits, each XORed with i, so two calls seldom share it.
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
        // Key characters repeat cyclically through i % keyLength. With a 17-character key, byte 17
        // reuses key character 0.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ randomKey.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
