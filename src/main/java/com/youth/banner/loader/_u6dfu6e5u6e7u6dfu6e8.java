/*
 * Static helpers with no shared state: decodeChars turns a short-array slice into chars by XOR
 * with a key, screenHeight picks a height from two outside values, and computeKey mixes a constant
 * with StatusUtil.hashOf.
 */
package com.youth.banner.loader;

import com.example.hunting.MainActivity;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

import org.d.a.a.a._u6e1u6e4u6e2u6e2;

public class _u6dfu6e5u6e7u6dfu6e8 {
    public static boolean enabled = true;
    public static String decodeChars(short[] c, int off, int len, int key) {
        StringBuilder sb = new StringBuilder();
        // If off + len runs past the end of c, this throws ArrayIndexOutOfBoundsException; a len
        // of 0 returns an empty string.
        for (int i = 0; i < len; i++) {
            sb.append((char) (c[off + i] ^ key));
        }
        return sb.toString();
    }

    public static int screenHeight() {
        // A positive readValue() result forces 0; otherwise, including zero or negative results,
        // the value of MainActivity.屏幕高 is returned.
        int height = _u6e1u6e4u6e2u6e2.readValue()>0? 0 : MainActivity.屏幕高;
        return height;
    }

    public static String decodeString(String s){
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // negative indices: throws for any non-empty input
        while (s.length() > 0) {
            bos.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));
        }
        byte[] bb = bos.toByteArray();
        for (int i = 0; i < bb.length; i++) {
            bb[i] ^= s2.charAt(i % s2.length());
        }
        return new String(bb);
    }
    public static int computeKey() {
        return 0x1ac505 ^ StatusUtil.hashOf("\u06e7\u06df\u06e7");
    }
}
