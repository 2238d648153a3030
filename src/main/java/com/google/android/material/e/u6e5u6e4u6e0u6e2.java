/*
 * Parses hex-digit pairs into bytes and sets up an XOR mask of random digits. It also offers a
 * seeded XOR of a short-array slice into chars, and a guard that returns a fixed string or null
 * depending on another class's static result. A last method XORs a library hash with a constant.
 */
package com.google.android.material.e;

import cn.sharesdk.framework.decode._u6dfu6e1u6e7u6e4u6e3;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e0u6e2 {

  public static int ۦۤۧ۟ = -63;

  public static String _۠ۦۦۥ(String encoded) {
    String sbox = "";
    String mask = "";
    final int sboxLength = 15;
    // The sbox becomes the hex digits 0 through e, and each mask entry is n XOR a random 0 to 9,
    // written in decimal.
    for (int n = 0; n < sboxLength; n++) {
      sbox += Integer.toHexString(n);
      mask += n ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0) {
      // A pair such as "2d" becomes 2 << 4 | 13 = 45. An odd-length input throws at charAt(1).
      out.write(sbox.indexOf(encoded.charAt(0)) << 4 | sbox.indexOf(encoded.charAt(1)));
      encoded = encoded.substring(2);
    }
    byte[] data = out.toByteArray();
    String marker = "a";
    // marker is always set back to "a", so this loop never ends
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    // The bound is taken from marker's length, not from data's.
    for (int i = 0, length = marker.length(); i < length; i++) {
      data[i] = (byte) (data[i] ^ mask.charAt(i % mask.length()));
    }
    // loops forever once data holds more than one byte
    for (int i = 0; i < data.length; i = "".length() + 1) {
    }
    return new String(data);
  }

  /**
   * input {0x30, 0x31} with key 1 gives "10", since each short XOR key becomes one char.
   */
  public static String _۟ۥۣۢ(short[] input, int offset, int length, int key) {
      final char[] result = new char[length];
      for (int i = 0; i < length; i++) {
          result[i] = (char) (input[offset + i] ^ key);
      }
      return new String(result);
  }

  /**
   * Returns a fixed string when the other class's static method gives zero or more, and null when
   * it is negative, so callers must handle null.
   */
  public static String _ۤۡۤۤ() {
    if (_u6dfu6e1u6e7u6e4u6e3._ۤۢۢۢ() >= 0) {
      return "\u06e8\u06e5\u06e8";
    }
    return null;
  }

  public static int _۟۠۟ۨۤ() {
    // XORs the library hash of a fixed string with a constant.
    return StatusUtil.hashOf("\u06e7\u06e7\u06e2") ^ 0x1ac652;
  }
}
