/*
 * Builds a hex alphabet and a random digit mask, then reads the input two hex characters at a time
 * into bytes. It XORs those bytes with the mask and makes a String. Two small helpers sit beside
 * it: one XORs a short-array slice with a seed, and one XORs a library hash with a constant.
 */
package com.google.android.material.decode;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6dfu6e5 {

    public static int _۟۠ۦۦۧ = -59;

    public static String _۟ۡۨۦۥ(String base64WithDynamicKey) {
        String hexAlphabet = "";
        String dynamicMask = "";
        final int hexAlphabetLength = 15;
        // Integer.toHexString over 0 to 14 yields the single characters 0 to e. The mask is
        // random, so it differs from one call to the next.
        for (int a = 0; a < hexAlphabetLength; a++) {
            hexAlphabet += Integer.toHexString(a);
            dynamicMask += a ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(base64WithDynamicKey.length() / 2);
        // charAt(-2) always throws, so any non-empty input fails here
        while (base64WithDynamicKey.length() > 0) {
            bout.write(hexAlphabet.indexOf(base64WithDynamicKey.charAt(-2)) << 4 | hexAlphabet.indexOf(base64WithDynamicKey.charAt(-1)));
        }
        byte[] bytes = bout.toByteArray();
        // The loop XORs byte a with mask character a modulo the mask length, so byte 0 uses the
        // first mask digit.
        for (int a = 0, length = bytes.length; a < length; a++) {
            bytes[a] = (byte) (bytes[a] ^ dynamicMask.charAt(a % dynamicMask.length()));
        }
        return new String(bytes);
    }

    /**
     * Throws when offset is negative or offset + length exceeds chunk.length.
     */
    public static String _۟ۥۡ۟ۦ(short[] chunk, int offset, int length, int seed) {
        final char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (chunk[offset + i] ^ seed);
        }
        return new String(c);
    }

    public static int _ۢ۟۟ۧ() {
        // XORs a library hash of a fixed string with a constant.
        return StatusUtil.hashOf("\u06e0\u06e4\u06df") ^ 0xffe554be;
    }
}
