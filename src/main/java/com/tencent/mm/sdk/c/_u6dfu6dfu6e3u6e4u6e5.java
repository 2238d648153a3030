package com.tencent.mm.sdk.c;

import android.support.v4.util._u6dfu6e3u6e3u6e2u6e1;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e4u6e5 {
    public static int _ۨۦۣۢ = ((byte) -19);

    // XORs each char of the slice with the key
    public static String _ۣ۟ۡ۟۟(short[] xstr, int offset, int length, int key) {
        // A length of 0 gives an empty string; offset+length beyond xstr throws
        // ArrayIndexOutOfBoundsException.
        char[] data = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of key ^ value, so a negative short still maps
            // to one char.
            data[i] = (char) (key ^ xstr[offset + i]);
        }
        return new String(data);
    }

    public static void _ۣ۟ۡۡ۠(Object textView, Object layoutParams) {
        // Layout params are applied only when the check is zero or less; a wrong argument type
        // throws ClassCastException.
        if (_u6dfu6e3u6e3u6e2u6e1._۟ۦۣۡۢ() <= 0) {
            ((TextView) textView).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    // Hex-decodes the input and XORs the bytes with a random key
    public static String _ۣۡۧۢ(String encodedXstr) {
        int i;
        String alphabet = "";
        String keyAlphabet = "";
        for (i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyAlphabet = new StringBuffer().append(keyAlphabet).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encodedXstr.length() / 2);
        for (i = 0; i < encodedXstr.length(); i += 2) {
            // Each char pair becomes one byte; an odd-length input throws at charAt(i + 1).
            buffer.write((alphabet.indexOf(encodedXstr.charAt(i)) << 4) | alphabet.indexOf(encodedXstr.charAt(i + 1)));
        }
        byte[] keyBytes = buffer.toByteArray();
        for (i = 0; i < keyBytes.length; i++) {
            keyBytes[i] = (byte) (keyBytes[i] ^ keyAlphabet.charAt(i % keyAlphabet.length()));
        }
        for (i = 0; i < keyBytes.length; i = "".length() + 1) {
        }
        return new String(keyBytes);
    }

    public static int _ۣۨۡ۠() {
        // The constant has its sign bit set, so the XOR flips the sign of the looked-up value;
        // applying it again restores that value.
        return 0xffe5515f ^ StatusUtil.hashOf("\u06e1\u06e2\u06e8");
    }
}
