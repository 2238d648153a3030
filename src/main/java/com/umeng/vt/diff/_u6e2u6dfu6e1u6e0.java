/*
 * Static string helpers: decodeChars XORs a slice of a short array with a key, and computeKey XORs
 * a constant with what StatusUtil.hashOf returns for a fixed string.
 */
package com.umeng.vt.diff;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e2u6dfu6e1u6e0 {
    public static boolean enabled = true;
    public static String decodeChars(short[] c, int off, int len, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char) (c[off + i] ^ key));
        }
        return sb.toString();
    }

    public static int computeKey() {
        return 0xffe5399a ^ StatusUtil.hashOf("\u06e7\u06e8\u06e2");
    }



    public static String decodeString(String s){
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            // s1 becomes the fifteen chars "0123456789abcde", so a hex char's value is its index
            // in s1, while s2 gathers a random digit XOR i for each i from 0 to 14, as decimal
            // text.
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
}
