package com.alipay.apmobilesecuritysdk.d;

import com.example.hunting.MainActivity;
import com.torsarix.nui.ui.PermissionStringDecoder;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

/*
 * Decoders for obfuscated strings
 */

public class _u6dfu6e3u6e8u6e6u6e7 {
    public static boolean _۟ۧۤ۟ۤ = true;
    public static String _۟ۥۥۡۥ(Object context) {
        // Gives the package name only when the guard is negative, and null otherwise. context must
        // then be a MainActivity.
        return PermissionStringDecoder.getMagicKey() < 0 ? ((MainActivity) context).getPackageName() : null;
    }

    public static int _ۡۥۥۡ() {
        // The same constant XORed with the result gives back the helper's value.
        return 0xffe557cc ^ StatusUtil.hashOf("\u06df\u06e8\u06e8");
    }

    // Reads characters at negative indexes, so any non-empty input throws
    public static String _ۣۦ۠ۦ(String _cipheredHex) {
        String _simpleDictionary = "";

        String _restoreTable = "";
        for (int i = 0; i < 15; i++) {
            _simpleDictionary += Integer.toHexString(i);
            _restoreTable += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream _os = new ByteArrayOutputStream(_cipheredHex.length() / 2);
        while (_cipheredHex.length() > 0) {
            _os.write((byte) ((_simpleDictionary.indexOf(_cipheredHex.charAt(-2)) << 4) | _simpleDictionary.indexOf(_cipheredHex.charAt(-1))));
        }
        byte[] _array = _os.toByteArray();
        for (int i = 0, len = _array.length, len2 = _restoreTable.length(); i < len; i++) {
            _array[i] ^= ((int) _restoreTable.charAt(i % len2));
        }
        return new String(_array);
    }

    public static String _ۣۨۧۡ(short[] _chars, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The output char is key XOR the short, cut to 16 bits. Needs offset + length <=
            // _chars.length.
            buf[i] = (char) (key ^ _chars[offset + i]);
        }
        return new String(buf);
    }
}
