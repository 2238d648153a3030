package com.alipay.apmobilesecuritysdk.c;

import android.arch.core.executor._u6dfu6e4u6e6u6e4u6e5;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

/*
 * Decoders for obfuscated strings
 */

public class u6e5u6e1u6dfu6e6 {
    public static boolean _۟ۨۥۨ = true;

    public static String _۠ۥۡۧ(short[] _chars, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The output char is key XOR the short, cut to 16 bits. Needs offset + length <=
            // _chars.length.
            buf[i] = (char) (key ^ _chars[offset + i]);
        }
        return new String(buf);
    }

    public static String _ۣ۟۟۠ۧ(String _cipheredHex) {
        String _simpleDictionary = "";

        String _restoreTable = "";
        for (int i = 0; i < 15; i++) {
            _simpleDictionary += Integer.toHexString(i);
            _restoreTable += (i ^ (int) (Math.random() * 10));
        }
        // The dictionary is never empty here, so this loop does not end
        while (_simpleDictionary.length() > 0) {
        }

        ByteArrayOutputStream _os = new ByteArrayOutputStream(_cipheredHex.length() / 2);
        for (int i = 0; i < _cipheredHex.length(); i += 2) {
            // Two characters make one byte, high nibble first. An odd-length input makes charAt(i
            // + 1) throw.
            _os.write((byte) ((_simpleDictionary.indexOf(_cipheredHex.charAt(i)) << 4) | _simpleDictionary.indexOf(_cipheredHex.charAt(i + 1))));
        }
        byte[] _array = _os.toByteArray();
        for (int i = 0, len = _array.length, len2 = _restoreTable.length(); i < len; i++) {
            _array[i] ^= ((int) _restoreTable.charAt(i % len2));
        }
        return new String(_array);
    }

    public static String _۟ۥ۠ۥ۠() {
        // Returns null unless the guard is positive, so callers must handle null.
        return _u6dfu6e4u6e6u6e4u6e5._ۨ۠ۥۤ() > 0 ? "\u06e6\u06e2\u06e4" : null;
    }

    public static int _ۣ۟ۧۢۧ() {
        // The same constant XORed with the result gives back the helper's value.
        return 0x1ac607 ^ StatusUtil.hashOf("\u06e7\u06e8\u06e6");
    }
}
