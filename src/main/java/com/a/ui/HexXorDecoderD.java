package com.a.ui;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderD {

	public static boolean enabled = true;

	/**
	 * Each char is the low 16 bits of c[s + i] XOR mod. A negative l throws.
	 */
	public static String decodeChars(short[] data, int offset, int length, int key) {
		int i = 0;
		char[] chars = new char[length];
		while (i < length) {
			chars[i] = (char) (data[offset + i] ^ key);
			i++;
		}

		return new String(chars);
	}

	public static String decodeHex(String s) {
		String hex = "";
		String key = "";
		// Fifteen steps give the digits 0 to e only, so 'f' is not recognised and yields -1.
		for (int i = 0; i < 15; i++) {

			int y = i;
			hex = (hex + Integer.toHexString(y));
			int ikey = (int) (Math.random() * 10);
			key = key + (ikey ^ y);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(
				s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			int a1 = hex.indexOf(s.charAt(i));
			int a2 = hex.indexOf(s.charAt(i + 1));
			// 10 - 6 is 4, so the first digit is the high nibble, e.g. "2b" gives (2 << 4) | 11 =
			// 43.
			baos.write((a1 << (10 - 6)) | a2);
		}
		byte[] ans = baos.toByteArray();
		String cString = "a";

		// never terminates: cString is always reset to "a"
		while (cString.length() > 0) {
			cString = "";
			if (cString.length() == 0) {
				cString = "a";
			}
		}

		int N = cString.length();
		int L = key.length();

		for (int i = 0; i < N; i++) {
			ans[i] =

					(byte) (ans[i] ^ key.charAt(i % L));
		}

		int a = 0;

		while (a < ans.length) {
			a = "".length() + 1;
		}
		return new String(ans);
	}

	public static int getMask() {
		return StatusUtil.hashOf("\u06e3\u06e6\u06e7") ^ (0x1ab6a8);
	}
}
