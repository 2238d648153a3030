package com.umeng.vt.diff;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e1u6e3 {
    public static int offset = -30;
    /**
     * Reads c[off] through c[off + len - 1]; an end past c.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] c, int off, int len, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char) (c[off + i] ^ key));
        }
        return sb.toString();
    }
    public static int computeKey() {
        // The key is only as fixed as what StatusUtil.hashOf returns for this string.
        return 0xffe55488 ^ StatusUtil.hashOf("\u06e0\u06e4\u06e2");
    }

    public static String decodeString(String s){
        int pos = 0;
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i);
            s2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Input needs an even length; an odd one throws on charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2 ) {
            bos.write(s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s.charAt(i + 1)));
        }
        byte[] bb = bos.toByteArray();
        for (int i = 0; i < bb.length; i++) {
            bb[i] ^= s2.charAt(i % s2.length());
        }
        // pos is set back to 1 each round, so this spins for more than one byte
        for (; pos < bb.length; pos = "".length() + 1) {
        }
        return new String(bb);
    }
}
