package com.alipay.a.b;

import android.graphics.Point;

import com.qq.e.comm.managers.status.StatusUtil;
import com.umeng.commonsdk.service.u6e6u6e0u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e0u6e5 {

    public static boolean _ۤۨۢۧ;

    /**
     * Returns the x coordinate of the given Point, or 0 when the guard value is negative.
     *
     * @param point The Point instance
     * @return Point.x or 0
     */
    public static int _ۤۡۧۤ(Object point) {
        // When the guard value is negative this returns 0 without casting, so any object is
        // accepted. Otherwise point must be a Point, or the cast throws ClassCastException.
        return u6e6u6e0u6e6u6e6._ۤۦۧۦ() >= 0 ? ((Point) point).x : 0;
    }

    /**
     * Decoder for obfuscated strings stored as short arrays
     *
     * @param _chars Encoded character array
     * @param offset Offset of start
     * @param length Length of decoded sub array
     * @param key    Xor key to apply on
     * @return The decoded string
     */
    public static String _ۤۧۧۧ(short[] _chars, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is key XOR the short at offset + i, cut to 16 bits. For example, key 0x20
            // with 0x41 gives 0x61. Needs offset + length <= _chars.length, and a length of 0
            // gives an empty string.
            buf[i] = (char) (key ^ _chars[offset + i]);
        }
        return new String(buf);
    }

    public static int _۟ۤۡۢ۠() {
        // The same constant XORed with the result gives back the helper's value.
        return 0xffe550a2 ^ StatusUtil.hashOf("\u06e1\u06e6\u06e8");
    }

    /**
     * Decoder for obfuscated strings encoded as HexString
     *
     * @param _cipheredHex The encoded HexString
     * @return The plain string
     */
    public static String ۦۢۧۡ(String _cipheredHex) {
        String _simpleDictionary = "";
        String _restoreTable = "";
        for (int i = 0; i < 15; i++) {
            _simpleDictionary += Integer.toHexString(i);
            // The table is rebuilt from Math.random on every call, so its text can differ between
            // calls.
            _restoreTable += (i ^ (int) (Math.random() * 10));
        }
        // The dictionary is never empty here, so this loop does not end
        while (_simpleDictionary.length() > 0) {
        }

        ByteArrayOutputStream _os = new ByteArrayOutputStream(_cipheredHex.length() / 2);
        for (int i = 0; i < _cipheredHex.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first as the high nibble. An
            // odd-length input makes charAt(i + 1) throw.
            _os.write((byte) ((_simpleDictionary.indexOf(_cipheredHex.charAt(i)) << 4) | _simpleDictionary.indexOf(_cipheredHex.charAt(i + 1))));
        }

        byte[] _array = _os.toByteArray();
        for (int i = 0, len = _array.length, len2 = _restoreTable.length(); i < len; i++) {
            _array[i] ^= ((int) _restoreTable.charAt(i % len2));
        }
        // Uses the platform default charset.
        return new String(_array);
    }
}
