/*
 * Static helpers that rebuild strings from encoded data: decodeChars XORs a slice of a short array
 * with one key, decodeString reads hex pairs into bytes and XORs them with a key built from
 * Math.random, and hashKey returns an int from StatusUtil.hashOf. The methods share no state and
 * need no call order.
 */
package com.qq.e.ads.rewardvideo2;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class RewardVideoStringUtil {

    public static int offset = -15;

    /**
     * Reads len shorts from offset and XORs each with key, cut to a char, so 0x48 with key 0x20
     * gives 'h' (0x68); if offset+len passes the array end, this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashKey() {
        // String.hashCode depends only on the characters, so this returns the same int on every
        // call.
        return StatusUtil.hashOf("\u06df\u06e4\u06e3") ^ 0xffe55874;
    }

    public static String decodeString(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int pos = 0;
        while (pos < length) {
            bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLength));
            pos++;
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
