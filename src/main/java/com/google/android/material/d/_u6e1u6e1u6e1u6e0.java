/*
 * Reads hex-digit pairs into bytes with a per-call random digit mask built beside them, then makes
 * a String from the bytes. The other two methods are a seeded XOR over a short-array slice and a
 * constant XORed with a library hash.
 */
package com.google.android.material.d;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e1u6e0 {

    public static int _ۡۦ۠ۨ = -18;

    public static String _ۧۧۡۧ(String base64WithDynamicKey) {
        String hexAlphabet = "";
        String dynamicMask = "";
        final int hexAlphabetLength = 15;
        // Fifteen rounds build the alphabet "0123456789abcde" and a mask of one- or two-digit
        // numbers. For example, a = 12 with a draw of 5 adds "9".
        for (int a = 0; a < hexAlphabetLength; a++) {
            hexAlphabet += Integer.toHexString(a);
            dynamicMask += a ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(base64WithDynamicKey.length() / 2);
        while (base64WithDynamicKey.length() > 0) {
            // Two characters are consumed per byte: "1e" gives 1 << 4 | 14 = 30. The substring
            // call then drops that pair.
            bout.write(hexAlphabet.indexOf(base64WithDynamicKey.charAt(0)) << 4 | hexAlphabet.indexOf(base64WithDynamicKey.charAt(1)));
            base64WithDynamicKey = base64WithDynamicKey.substring(2);
        }
        byte[] bytes = bout.toByteArray();
        int length = bytes.length;
        // index -1 always throws, so any non-empty result fails here
        while (length > 0) {
            bytes[-1] ^= dynamicMask.charAt(-1 % dynamicMask.length());
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }


    /**
     * A seed of 0 returns the shorts unchanged as chars. Any seed flips the same bits in every
     * char of the slice.
     */
    public static String _ۣۥ۟ۨ(short[] chunk, int offset, int length, int seed) {
        final char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (chunk[offset + i] ^ seed);
        }
        return new String(c);
    }

    public static int _ۨۥۦۤ() {
        // Both operands are fixed, so the result depends only on what the library hash returns for
        // this string.
        return StatusUtil.hashOf("\u06e8\u06e5\u06e0") ^ 0x1ac9c1;
    }
}
