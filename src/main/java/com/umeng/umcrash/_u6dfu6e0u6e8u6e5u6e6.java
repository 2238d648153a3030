/*
 * Static helpers that share no state: decodeChars XORs part of a short array with a key,
 * computeKey mixes a constant with StatusUtil.hashOf, and decodeString reads hex pairs into bytes
 * and XORs them with a mask rebuilt from Math.random on each call.
 */
package com.umeng.umcrash;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e5u6e6 {

    public static  boolean  initialized;

    /**
     * Each of len values from c[off] is XORed with key, so a value of 0x42 with key 3 gives 0x41,
     * which is 'A'.
     */
    public static String decodeChars(short[] c, int off, int len, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char) (c[off + i] ^ key));
        }
        return sb.toString();
    }

    public static String decodeString(String param) {
        String str1 = "";
        int i = 0;
        String str2 = "";
        for (int j = 0; j < 15; j++) {
            str1=str1+Integer.toHexString(j);
            str2=str2+((int) (Math.random() * 10) ^ j);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(param.length() / 2);
        for (int ix = 0; ix < param.length(); ix = ix + 2) {
            // Two hex chars make one byte, so "3a" gives 3<<4|10 = 0x3A, and an odd-length input
            // throws at charAt(ix + 1).
            out.write(str1.indexOf(param.charAt(ix)) << 4 | str1.indexOf(param.charAt(ix + 1)));
        }
        byte[] bt = out.toByteArray();
        // marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        for (int ix = 0; ix < length; ix++) {
            bt[ix] = (byte) (bt[ix] ^ str2.charAt(ix % str2.length()));
        }
        // i is set back to 1 each round, so this spins for more than one byte
        for (; i < bt.length; i = "".length() + 1) {
        }
        return new String(bt);
    }

    public static int computeKey() {
        return 0x1ac91b ^ StatusUtil.hashOf("\u06e8\u06e2\u06df");
    }

}
