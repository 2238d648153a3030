/*
 * Combines XOR string helpers with a guarded font loader. decodeShorts and decodeHexString rebuild
 * text from masked input, computeKey mixes a constant with StatusUtil.hashOf, and createTypeface
 * queries the imported io.reactivex class and loads a Typeface from assets only when that value is
 * not negative.
 */
package com.qq.e.ads.rewardvideo;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.qq.e.comm.managers.status.StatusUtil;

import io.reactivex.f.h._u6dfu6e5u6e0u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class RewardVideoFontLoader {

    public static int seed=0x47;

    public static String decodeShorts(short[] values, int start, int len, int key) {
        char[] v = new char[len];
        for (int i = 0; i < len; ++i) {
            v[i] = (char) (values[start + i] ^ key);
        }
        return new String(v);
    }

    public static String decodeHexString(String str) {

        String key1 = "";
        String key2 = "";

        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Reads two hex characters per byte, high nibble first: "7e" gives (7 << 4) | 14 = 126; an
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            int ch1 = key1.indexOf(str.charAt(i));
            int ch2 = key1.indexOf(str.charAt(i + 1));
            baos.write((char) ((ch1 << 4) | (ch2)));
        }

        byte[] raw = baos.toByteArray();

        int size = raw.length;
        int keyLength = key2.length();
        // any non-empty result fails here with an index out of range
        while (size > 0) {
            raw[-1] ^= key2.charAt(-1 % keyLength);
        }

        // spins forever once raw has more than one byte
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }

        return new String(raw);
    }

    /**
     * Both arguments arrive as Object and are cast, so anything other than an AssetManager and a
     * String path throws ClassCastException; callers must also handle the null returned when the
     * guard value is negative.
     */
    public static Typeface createTypeface(Object assets, Object path) {
        if (_u6dfu6e5u6e0u6e6u6e8._ۨۨۨ۟() < 0) {
            return null;
        }
        return Typeface.createFromAsset((AssetManager) assets, (String) path);
    }

    /**
     * The result depends on StatusUtil.hashOf as well as the fixed seed.
     */
    public static int computeKey() {
        return 0x1AAFB5 ^ StatusUtil.hashOf("\u06e1\u06e7\u06e7");
    }
}
