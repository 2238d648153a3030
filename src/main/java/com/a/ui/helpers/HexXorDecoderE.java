package com.a.ui.helpers;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderE {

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
			// Each byte takes two digits, e.g. "3c" gives (3 << 4) | 12 = 60. An odd-length input
			// throws at charAt(i + 1).
			baos.write((a1 << 4) | a2);
		}
		byte[] ans = baos.toByteArray();
		int N = ans.length;
		int L = key.length();

		for (int i = 0; i < N; i++) {
			ans[i] =

					(byte) (ans[i] ^ key.charAt(i % L));
		}

		int a = 0;

		// spins forever once the result has two or more bytes
		while (a < ans.length) {
			// a is set to 1 on each pass, so only an empty or one-byte result leaves the loop.
			a = "".length() + 1;
		}
		return new String(ans);
	}

	public static int computeCode() {
		return StatusUtil.hashOf("\u06e2\u06df\u06e5") ^ (0xffe54db3);
	}
}
