/*
 * Parses a string of hex-digit pairs into bytes, XORs them with a digit string rebuilt at random
 * on each call, and turns them into text in the platform's default charset. A second helper XORs a
 * slice of a short array with one seed into chars, and a third XORs a library hash of a fixed
 * string with a constant. The three static methods share no state.
 */
package com.google.android.material.b;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e3u6e5 {

    public static int _۟۟ۧ = 90;

    public static String _۟ۦۨۦۣ(String base64WithDynamicKey) {
        String hexAlphabet = "";
        String dynamicMask = "";
        final int hexAlphabetLength = 15;
        // The alphabet is the hex digits 0 through e, with no f. The mask gains the decimal form
        // of a XOR a random value under ten, so a = 10 with a draw of 3 appends "9".
        for (int a = 0; a < hexAlphabetLength; a++) {
            hexAlphabet += Integer.toHexString(a);
            dynamicMask += a ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(base64WithDynamicKey.length() / 2);
        while (base64WithDynamicKey.length() > 0) {
            // Each pair becomes one byte, so "4a" gives 4 << 4 | 10 = 74. A character outside the
            // alphabet has index -1, and an odd-length input throws at charAt(1).
            bout.write(hexAlphabet.indexOf(base64WithDynamicKey.charAt(0)) << 4 | hexAlphabet.indexOf(base64WithDynamicKey.charAt(1)));
            base64WithDynamicKey = base64WithDynamicKey.substring(2);
        }
        byte[] bytes = bout.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int a = 0, length = marker.length(); a < length; a++) {
            bytes[a] = (byte) (bytes[a] ^ dynamicMask.charAt(a % dynamicMask.length()));
        }
        // loops forever once bytes holds more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }


    /**
     * Each char is the low sixteen bits of chunk[offset + i] XOR seed, so {0x41, 0x42} with seed 3
     * gives "BA". If offset + length runs past the array, it throws.
     */
    public static String _ۣۣۧ۠(short[] chunk, int offset, int length, int seed) {
        final char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (chunk[offset + i] ^ seed);
        }
        return new String(c);
    }

    public static int _ۧۥۨۤ() {
        // XORs the library hash of a fixed three-character string with a constant, giving an int.
        return StatusUtil.hashOf("\u06e7\u06e0\u06e4") ^ 0x1ac521;
    }
}
