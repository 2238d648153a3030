/*
 * Static string helpers: decodeChars XORs a short-array slice with a key, decodeString reads hex
 * pairs into bytes and XORs them with a random mask, and computeKey mixes a constant with
 * StatusUtil.hashOf.
 */
package com.ut.device;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e4u6e3 {
    public static int seed = 75;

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
            out.write(str.indexOf(s.charAt(i))<<4|str.indexOf(s.charAt(i+1)));
        }
        byte[] bt = out.toByteArray();
        for(int i=0;i<bt.length;i++){
            // Mask chars are digit characters, so each byte is XORed with a code from 48 to 57 and
            // the mask repeats every mask.length() bytes; since the mask comes from Math.random,
            // the bytes differ between calls.
            bt[i]=(byte)(bt[i]^mask.charAt(i%mask.length()));
        }
        // pos is set back to 1 each round, so this spins for more than one byte
        for (; pos < bt.length; pos = "".length() + 1) {
        }
        return new String(bt);

    }


    public static int computeKey() {
        return 0x1ab6c5 ^ StatusUtil.hashOf("\u06e3\u06e6\u06e8");
    }
}
