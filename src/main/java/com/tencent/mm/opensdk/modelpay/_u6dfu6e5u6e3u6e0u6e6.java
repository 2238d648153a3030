package com.tencent.mm.opensdk.modelpay;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e0u6e6 {
    public static int _۟ۢۨۨۦ = (byte) -73;

    // XORs each char of the slice with the key
    public static String _ۣ۟ۡۢ۠(short[] buf, int index, int length, int seed) {
        // A length of 0 returns an empty string; index+length beyond buf throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR, and the char cast keeps the low 16 bits.
            chars[i] = (char) (seed ^ buf[index + i]);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a random key
    public static String _۠۟ۢۦ(String input) {
        String alphabet = "";
        String keySeq = "";
        int keyVal = 0;
        while (keyVal < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(keyVal)).toString();
            // Each appended value is (0–9) ^ (0–14), at most 15, so keySeq holds only decimal
            // digits.
            keySeq = new StringBuffer().append(keySeq).append(((int) (Math.random() * 10.0d)) ^ keyVal).toString();
            keyVal++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int hi = alphabet.indexOf(input.charAt(-2));
            bos.write(hi << 4 | alphabet.indexOf(input.charAt(-1)));
        }
        byte[] bs = bos.toByteArray();
        for (keyVal = 0; keyVal < bs.length; keyVal++) {
            bs[keyVal] = (byte) (bs[keyVal] ^ keySeq.charAt(keyVal % keySeq.length()));
        }
        return new String(bs);
    }

    public static int _ۢ۠ۥۦ() {
        // XOR with 0x1ac512 is reversible: applying it again returns the looked-up value.
        return 0x1ac512 ^ StatusUtil.hashOf("\u06e7\u06df\u06e4");
    }
}
