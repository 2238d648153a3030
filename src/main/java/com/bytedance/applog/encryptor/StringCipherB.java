/*
 * Static XOR helpers that rebuild strings from short arrays or hex text, plus a text-color setter
 * and methods gated on results from other classes.
 */
package com.bytedance.applog.encryptor;

import android.widget.EditText;

import cn.smssdk.gui.layout.u6e6u6e7u6e7;

import com.qq.e.comm.managers.status.StatusUtil;

import io.reactivex.m._u6dfu6e2u6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class StringCipherB {
    public static boolean ready;

    /**
     * Returns the fixed string only when that call yields a positive value, otherwise null.
     */
    public static String getLabel() {
        return _u6dfu6e2u6e6u6e7u6e3._۠ۨۤۨ() > 0 ? "\u06df\u06e2" : null;
    }

    public static int getSeedB() {
        return 0x1aa716 ^ StatusUtil.hashOf("\u06df\u06e0\u06df");
    }

    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Inside the guard, the cast to EditText throws ClassCastException for any other object, and
     * the color is set only when the guard call returns zero or more.
     */
    public static void set(Object edit, int color) {
        if (u6e6u6e7u6e7._ۡۢۥۥ() >= 0) {
            ((EditText) edit).setTextColor(color);
        }
    }

    public static String decodeHexXor(String str) {
        int index = 0;
        String keyString = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            keyString = keyString + "" + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (table.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of hex characters becomes one byte.
        for (int i = 0; i < str.length(); i += 2) {
            // The hex pair "4a" gives 4 << 4 | 10 = 74, and an odd-length str throws at charAt(i +
            // 1).
            out.write(table.indexOf(str.charAt(i)) << 4 | table.indexOf(str.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int length = data.length;
        int keyLength = keyString.length();
        // Each byte is XORed with the key char at index mod keyLength, e.g. byte 20 with a 17-char
        // key uses char 3.
        for (; index < length; index++) {
            data[index] ^= keyString.charAt(index % keyLength);
        }
        return new String(data);
    }
}
