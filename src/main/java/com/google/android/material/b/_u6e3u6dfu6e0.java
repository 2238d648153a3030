/*
 * Holds three static helpers. The first reads hex-digit pairs into bytes and XORs each byte with a
 * mask of random decimal digits. The second XORs shorts from an array with a seed into chars. The
 * third combines a library hash with a constant.
 */
package com.google.android.material.b;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e0 {

    public static boolean ۥۣۨۥ;

    public static String _ۣ۟ۧۦ(String base64WithDynamicKey) {
        String hexAlphabet = "";
        String dynamicMask = "";
        final int hexAlphabetLength = 15;
        // hexAlphabet is "0123456789abcde", and each mask entry is a XOR a random value in 0 to 9,
        // written in decimal.
        for (int a = 0; a < hexAlphabetLength; a++) {
            hexAlphabet += Integer.toHexString(a);
            dynamicMask += a ^ (int) (Math.random() * 10);
        }
        // hexAlphabet is never empty, so this loop never ends
        while (hexAlphabet.length() > 0) {
        }

        int offset = 0;
        ByteArrayOutputStream bout = new ByteArrayOutputStream(base64WithDynamicKey.length() / 2);
        while (base64WithDynamicKey.length() > offset) {
            // This version advances an offset instead of cutting the string, so the input is left
            // as it was. For example, "0c" gives 0 << 4 | 12 = 12.
            bout.write(hexAlphabet.indexOf(base64WithDynamicKey.charAt(offset)) << 4 | hexAlphabet.indexOf(base64WithDynamicKey.charAt(offset + 1)));
            offset += 2;
        }
        byte[] bytes = bout.toByteArray();
        for (int a = 0, length = bytes.length; a < length; a++) {
            // Mask characters are digits with codes 48 to 57. The index modulo the mask length
            // repeats the mask once the bytes outnumber its characters, which number at least
            // fifteen.
            bytes[a] = (byte) (bytes[a] ^ dynamicMask.charAt(a % dynamicMask.length()));
        }
        return new String(bytes);
    }


    /**
     * Reads length shorts starting at offset. Each char keeps the low sixteen bits of the short
     * XOR seed.
     */
    public static String _۟ۤۤۧۦ(short[] chunk, int offset, int length, int seed) {
        final char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (chunk[offset + i] ^ seed);
        }
        return new String(c);
    }

    public static int _۠۠ۥۦ() {
        return StatusUtil.hashOf("\u06df\u06e6\u06e7") ^ 0xffe5582e;
    }
}
