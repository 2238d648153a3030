package com.alipay.apmobilesecuritysdk.d;

import cn.sharesdk.onekeyshare.themes.classic.port._u6dfu6e4u6e2u6e3u6e5;

import com.example.hunting.MainActivity;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e4u6e7 {
    public static int _ۡۤ۠ۡ = -71;

    public static String _۟ۦۨۧۢ(short[] _chars, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The output char is key XOR the short, cut to 16 bits. Needs offset + length <=
            // _chars.length.
            buf[i] = (char) (key ^ _chars[offset + i]);
        }
        return new String(buf);
    }

    public static int _ۧۢۥۡ() {
        // The same constant XORed with the result gives back the helper's value.
        return 0x1abeb5 ^ StatusUtil.hashOf("\u06e5\u06e8\u06e4");
    }

    public static boolean ۦ۠ۧۤ(Object activity, int feature) {
        // When the guard is negative this returns false without touching activity. Otherwise
        // activity must be a MainActivity, and Android only accepts window features before
        // setContentView.
        return _u6dfu6e4u6e2u6e3u6e5._ۣۢۨۡ() >= 0 ? ((MainActivity) activity).requestWindowFeature(feature) : false;
    }

    public static String ۥۣ۠ۡ(String _cipheredHex) {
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
        // The sentinel is always reset to "a", so this loop does not end
        String _salt = "a";
        while (_salt.length() > 0) {
            _salt="";
            if (_salt.length()==0)_salt="a";
        }

        for (int i = 0, len = _salt.length(), len2 = _restoreTable.length(); i < len; i++) {
            _array[i] ^= ((int) _restoreTable.charAt(i % len2));
        }
        for (int i = 0; i < _array.length; i = "".length() + 1) {
        }
        return new String(_array);
    }

}
