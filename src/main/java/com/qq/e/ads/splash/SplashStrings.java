/*
 * Static decoding helpers: decodeChars XORs a short-array slice with one key, decodeString reads
 * hex pairs into bytes and XORs them with a random-digit key, hashKey derives an int from
 * StatusUtil.hashOf, and describeStatus picks a constant string or null.
 */
package com.qq.e.ads.splash;

import android.support.annotation._u6dfu6e2u6e6u6e3u6e2;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class SplashStrings {
  public static int seed = 47;

  public static String decodeChars(short[] chars, int startIndex, int length, int key) {
    char[] result = new char[length];
    for(int i = 0; i < length; i++) {
        result[i] = (char) (chars[startIndex + i] ^ key);
    }
    return new String(result);
  }

  public static String decodeString(String input) {
    String a = "";
    String b = "";

    for(int i = 0; i < 15; i++) {
        a = a + Integer.toHexString(i);
        // The key b is the decimal text of i XOR a random digit 0 to 9 for i = 0 to 14, so it
        // holds at least 15 chars and changes between calls.
        b = b + ((int) (Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
    for(int i = 0; i < input.length(); i += 2) {
        bos.write(a.indexOf(input.charAt(i)) << 4 | a.indexOf(input.charAt(i + 1)));
    }
    byte[] bytes = bos.toByteArray();
    int len = bytes.length;
    int lenKey = b.length();
    for(int i = 0; i < len; i++) {
        // Bytes are XORed with the char codes of key digits and repeat every lenKey positions; for
        // example, key digit '7' (0x37) turns 0x41 into 0x76.
        bytes[i] ^= b.charAt(i % lenKey);
    }
    for(int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static int hashKey() {
    return StatusUtil.hashOf("\u06e6\u06e3\u06e7") ^ 0x001AC1C8;
  }

  public static String describeStatus() {
    // Returns the fixed string when the called method gives a negative value, otherwise null.
    return _u6dfu6e2u6e6u6e3u6e2._ۣۦۡۥ() < 0 ? "\u06e6\u06e3\u06e4" : null;
  }
}
