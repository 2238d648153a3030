/*
 * Static helpers used by the other decoding classes: hashOf supplies the hashCode that every
 * hashKey builds on, decodeChars and decodeCharsCopy XOR a short-array slice with a key, loadClass
 * looks a class up by name, and decodeString turns hex text into bytes XORed with a random-digit
 * key.
 */
package com.qq.e.comm.managers.status;

import java.io.ByteArrayOutputStream;

public class StatusUtil {

    public static boolean enabled = true;

    public static Class<?> loadClass(String str) throws ClassNotFoundException {
        // Class.forName loads and initializes the named class with the caller's class loader, and
        // throws ClassNotFoundException when no class by that name is found.
        return Class.forName(str);
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeCharsCopy(short[] chars, int offset, int len, int key) {
        // The body matches decodeChars, so both give the same string for the same arguments.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException; for a String the hashCode depends only on its
        // chars.
        return obj.hashCode();
    }

    // 简单解密
    public static String decodeString(final String input) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            // The key b is built from the decimal text of i XOR a random digit for i = 0 to 14.
            b += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream bis = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            bis.write((a.indexOf(input.charAt(-2)) << 4) | a.indexOf(input.charAt(-1)));
        }

        final byte[] bs = bis.toByteArray();
        int len = bs.length, lenKey = b.length();
        while (len > 0) {
            bs[--len] ^= b.charAt(len % lenKey);
        }
        return new String(bs);
    }

    public static int hashKey() {
        // hashOf on a fixed string gives a fixed hashCode, so this returns a constant.
        return StatusUtil.hashOf("\u06e3\u06e6\u06e0") ^ 0x001AB6F1;
    }

}
