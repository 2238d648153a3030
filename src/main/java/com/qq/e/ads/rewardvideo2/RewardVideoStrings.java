/*
 * Static string helpers: decodeChars XORs a short-array slice with one key, decodeString reads hex
 * pairs into bytes and uses a key of random digits, and hashKey returns an int from
 * StatusUtil.hashOf.
 */
package com.qq.e.ads.rewardvideo2;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class RewardVideoStrings {
  public static int seed = 11;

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
        // For i from 0 to 14, a gains the hex digit of i, ending as "0123456789abcde", and b gains
        // the decimal text of i XOR a random digit 0 to 9; for example, i=8 with digit 7 appends
        // "15".
        b = b + ((int) (Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
    for(int i = 0; i < input.length(); i += 2) {
        bos.write(a.indexOf(input.charAt(i)) << 4 | a.indexOf(input.charAt(i + 1)));
    }
    byte[] bytes = bos.toByteArray();
    int len = bytes.length;
    int lenKey = b.length();
    while(len > 0) {
        bytes[-1] ^= b.charAt(-1 % lenKey);
    }
    for(int i = 0; i < bytes.length; i = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static int hashKey() {
    return StatusUtil.hashOf("\u06e1\u06e3\u06e1") ^ 0x001AAEC8;
  }
}
