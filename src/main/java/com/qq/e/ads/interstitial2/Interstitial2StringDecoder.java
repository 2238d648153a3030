/*
 * Static helpers that rebuild strings and derive an int key, sharing no state beyond the public
 * seed field. decodeShorts XORs shorts with a key given by the caller, decodeHexString reads hex
 * pairs and masks the bytes with a random digit string, and computeKey mixes a constant with
 * StatusUtil.hashOf.
 */
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class Interstitial2StringDecoder {

    /**
     * Public and non-final, so any class may change it.
     */
    public static int seed=-0x18;

    /**
     * start + len must lie within data, else ArrayIndexOutOfBoundsException; the char cast keeps
     * the low 16 bits, so 0x61 with key 0x20 gives 'A'.
     */
    public static String decodeShorts(short[] data, final int start, final int len, final int key) {
        final char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }
    public static String decodeHexString( String str ){

        String key1 = "";
        String key2 = "";

        for (int i = 0; i < 15; i ++) {
            key1 = key1 + Integer.toHexString(i);
            key2 = key2 + ( ( (int) (Math.random() * 10 ) ) ^ i );
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // any non-empty input fails here with an index out of range
        while ( str.length() > 0 ){
            int ch1 = key1.indexOf(str.charAt( -2 ) );
            int ch2 = key1.indexOf(str.charAt( -1 ) );
            baos.write((char) ((ch1 << 4 ) | ( ch2 )));
        }

        byte[] raw = baos.toByteArray();

        for ( int i = 0 , size = raw.length , keyLength = key2.length() ; i < size; i++ ) {
            raw[i] = (byte) (raw[i] ^ key2.charAt(i % keyLength));
        }

        return new String(raw);
    }
    /**
     * The result mixes the fixed seed with StatusUtil.hashOf, so it is fixed only if that call
     * is.
     */
    public static int computeKey() {
        return 0xFFE53A07 ^ StatusUtil.hashOf("\u06e7\u06e5\u06e5");
    }
}
