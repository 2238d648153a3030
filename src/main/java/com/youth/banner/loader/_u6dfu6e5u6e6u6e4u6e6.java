/*
 * Static helpers: decodeChars XORs len shorts from off with key and returns them as chars,
 * computeKey XORs a constant with StatusUtil.hashOf for a two-char string, and decodeString builds
 * a hex table and a random mask before reading its input.
 */
package com.youth.banner.loader;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e4u6e6 {
    public static boolean flag;
    public static String decodeChars(short[] c, int off, int len, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char) (c[off + i] ^ key));
        }
        return sb.toString();
    }

    public static int computeKey() {
        // The key comes from XORing this constant with the result of StatusUtil.hashOf for the given
        // string.
        return 0xdcb1 ^ StatusUtil.hashOf("\u06e8\u06e6");
    }

    public static String decodeString(String param) {
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            // For each i from 0 to 14, str2 appends a random digit XOR i as decimal text, so
            // entries take one or two chars and the mask length varies between calls.
            str1 += Integer.toHexString(i);
            str2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(param.length() / 2);
        // negative indices: throws for any non-empty input
        while (param.length() > 0) {
            out.write(str1.indexOf(param.charAt(-2)) << 4 | str1.indexOf(param.charAt(-1)));
        }
        byte[] bt = out.toByteArray();
        for (int ix = 0; ix < bt.length; ix++) {
            bt[ix] = (byte) (bt[ix] ^ str2.charAt(ix % str2.length()));
        }
        return new String(bt);
    }
}
