/*
 * Converts hex-digit pairs into bytes, masks them with digits drawn at random per call, and builds
 * a String. A companion XORs part of a short array with a seed to form chars. A third method XORs
 * a library hash with a constant. Nothing is shared between the methods.
 */
package com.google.android.material.decode;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e5u6e4 {

    public static boolean ۥۡۥ۠ = true;

    public static String _۠ۨۧ۟(String base64WithDynamicKey) {
        String hexAlphabet = "";
        String dynamicMask = "";
        final int hexAlphabetLength = 15;
        // The mask grows by the decimal value of a XOR a random integer under ten. For example, a
        // = 14 with a draw of 0 adds "14", so entries may be two characters long.
        for (int a = 0; a < hexAlphabetLength; a++) {
            hexAlphabet += Integer.toHexString(a);
            dynamicMask += a ^ (int) (Math.random() * 10);
        }
        // hexAlphabet is never empty, so this loop never ends
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(base64WithDynamicKey.length() / 2);
        while (base64WithDynamicKey.length() > 0) {
            // An input of "ff" reads 'f' as index -1, because the alphabet ends at e.
            bout.write(hexAlphabet.indexOf(base64WithDynamicKey.charAt(0)) << 4 | hexAlphabet.indexOf(base64WithDynamicKey.charAt(1)));
            base64WithDynamicKey = base64WithDynamicKey.substring(2);
        }
        byte[] bytes = bout.toByteArray();
        for (int a = 0, length = bytes.length; a < length; a++) {
            // The key repeats by modulo over the mask length, which is at least fifteen
            // characters.
            bytes[a] = (byte) (bytes[a] ^ dynamicMask.charAt(a % dynamicMask.length()));
        }
        return new String(bytes);
    }

    /**
     * Produces length chars, each the short at offset + i XOR seed. A negative length throws.
     */
    public static String _ۢۤ۟ۢ(short[] chunk, int offset, int length, int seed) {
        final char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (chunk[offset + i] ^ seed);
        }
        return new String(c);
    }

    public static int _۠ۦۡ() {
        // XORs the hash of a fixed string with a constant, with no other input.
        return StatusUtil.hashOf("\u06e1\u06e5\u06e0") ^ 0x1aaf5e;
    }
}
