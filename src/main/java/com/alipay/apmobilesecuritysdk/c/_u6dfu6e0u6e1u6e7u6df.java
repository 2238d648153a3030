package com.alipay.apmobilesecuritysdk.c;

import com.qq.e.comm.managers.status.StatusUtil;

import io.reactivex.c._u6dfu6e1u6dfu6e5u6e5;

import java.io.ByteArrayOutputStream;

/*
 * Decoders for obfuscated strings
 */
public class _u6dfu6e0u6e1u6e7u6df {
    public static boolean _ۤ۟ۧۤ;

    public static int _۟ۢۥۣۨ() {
        // The same constant XORed with the result gives back the helper's value.
        return 0x1ac911 ^ StatusUtil.hashOf("\u06e8\u06e2\u06e2");
    }

    public static String _ۢۨۥۢ(short[] _chars, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The output char is key XOR the short, cut to 16 bits. Needs offset + length <=
            // _chars.length.
            buf[i] = (char) (key ^ _chars[offset + i]);
        }
        return new String(buf);
    }

    // Writes at a negative index, so any non-empty decoded array throws
    public static String _۟۠ۡۧۦ(String _cipheredHex) {
        String _simpleDictionary = "";

        String _restoreTable = "";
        for (int i = 0; i < 15; i++) {
            _simpleDictionary += Integer.toHexString(i);
            _restoreTable += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream _os = new ByteArrayOutputStream(_cipheredHex.length() / 2);
        for (int i = 0; i < _cipheredHex.length(); i += 2) {
            // Two characters make one byte, high nibble first. An odd-length input makes charAt(i
            // + 1) throw.
            _os.write((byte) ((_simpleDictionary.indexOf(_cipheredHex.charAt(i)) << 4) | _simpleDictionary.indexOf(_cipheredHex.charAt(i + 1))));
        }
        byte[] _array = _os.toByteArray();
        int len = _array.length;
        int len2 = _restoreTable.length();
        while (len > 0) {
            _array[-1] ^= ((int) _restoreTable.charAt(-1 % len2));
        }
        for (int i = 0; i < _array.length; i = "".length() + 1) {
        }
        return new String(_array);
    }

    public static String _ۤۥ۠۠() {
        // Returns null unless the guard is positive, so callers must handle null.
        return _u6dfu6e1u6dfu6e5u6e5._ۣۤۤ() > 0 ? "\u06e8\u06e1\u06e4" : null;
    }
}
