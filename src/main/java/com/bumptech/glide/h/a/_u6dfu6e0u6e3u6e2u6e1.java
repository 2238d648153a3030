/*
 * Static helpers: a conditional AlertDialog builder call, XOR decoding of a slice of short codes,
 * and a hex decoder that XORs its bytes with a key of random digits. The dialog helper and one
 * string helper act only when a value from another class is negative, and return null otherwise. A
 * further method mixes a constant with a hash from StatusUtil.
 */
package com.bumptech.glide.h.a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.hardware.fingerprint._u6dfu6e3u6e6u6e8u6e7;

import cn.sharesdk.framework.text._u6dfu6e2u6e2u6e1u6e8;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e2u6e1 {

    public static int _۟ۤ۟۟ۨ = -71;

    /**
     * Returns the fixed string only when the other class's value is negative, and null otherwise.
     */
    public static String ۦ۠۠ۧ() {
        return (_u6dfu6e3u6e6u6e8u6e7._ۣ۟ۤۡ() < 0) ? "\u06e4\u06e4\u06df" : null;
    }

    public static int _ۡ۠ۧۦ() {
        return 0x1ab9e1 ^ StatusUtil.hashOf("\u06e4\u06df\u06e1");
    }

    /**
     * Casts its three arguments and sets the positive button's text and click listener, returning
     * what setPositiveButton returns. When the other class's value is zero or more, nothing is set
     * and null comes back.
     */
    public static AlertDialog.Builder _۟ۦۧ۠ۧ(Object builder, Object text, Object listener) {
        return (_u6dfu6e2u6e2u6e1u6e8._ۣ۟۠۠۟() < 0) ?
                ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    // XORs each code with the given key
    public static String _ۣۤۧ۠(short[] codes, int offset, int length, int key) {
        // offset + length must not exceed codes.length. Each char is code ^ key cut to 16 bits.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۡۧۢ(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(encoded.length()/2);
        // Hex pairs become bytes, high nibble first; an odd-length input makes charAt(i+1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            temp.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i+1)));
        }
        byte[] sb = temp.toByteArray();
        int len = sb.length;
        int mlen = key.length();
        // throws as soon as there is at least one byte
        while (len > 0) {
            sb[-1] ^= key.charAt(-1 % mlen);
        }
        for (; pos < sb.length; pos = "".length() + 1) {}
        // Reached only with empty input, where sb is empty and the empty string is returned.
        return new String(sb);
    }
}
