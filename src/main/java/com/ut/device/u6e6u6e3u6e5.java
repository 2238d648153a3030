/*
 * Static string helpers that share no state: decodeChars XORs a short-array slice with a key,
 * decodeString reads hex pairs into bytes before masking them, and computeKey mixes a constant
 * with StatusUtil.hashOf.
 */
package com.ut.device;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e5 {
    public static boolean enabled = true;
    public static String decodeChars(short[] c, int off, int len, int key) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char) (c[off + i] ^ key));
        }
        return sb.toString();
    }

    public static String decodeString(String s) {
        int pos = 0;
        String str="";
        String mask="";
        for(int i1 = 0; i1 < 15; i1++){
            str+= Integer.toHexString(i1);
            mask+= (int) (Math.random() * 10) ^ i1;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        for(int i=0;i<s.length();i+=2){
            // Each pair of chars becomes one byte from their positions in str, so "3a" gives
            // 3<<4|10 = 0x3A; a char not found in str yields index -1, and an odd-length s throws
            // at charAt(i + 1).
            out.write(str.indexOf(s.charAt(i))<<4|str.indexOf(s.charAt(i+1)));
        }
        byte[] bt = out.toByteArray();
        // b is always reset to "a", so this loop never ends
        String b = "a";
        while (b.length() > 0) {
            b = "";
            if ("".length() == 0) {
                b = "a";
            }
        }
        int length = b.length();
        for(int i=0;i<length;i++){
            bt[i]=(byte)(bt[i]^mask.charAt(i%mask.length()));
        }
        // pos is set back to 1 each round, so this spins for more than one byte
        for (; pos < bt.length; pos = "".length() + 1) {
        }
        return new String(bt);
    }
    public static int computeKey() {
        // The key depends on what StatusUtil.hashOf returns for this string, not on the constant
        // alone.
        return 0xffe55496 ^ StatusUtil.hashOf("\u06e0\u06e4\u06e7");
    }
}
