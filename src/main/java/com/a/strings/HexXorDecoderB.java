package com.a.strings;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.http._u6dfu6dfu6e0u6e2u6e2;

public class HexXorDecoderB {

	public static int seed = -100 + 20;

	public static String decodeHex(String s) {
		String hex = "";
		String key = "";
		for (int i = 0; i < 15; i++) {

			int y = i;
			hex = (hex + Integer.toHexString(y));
			int ikey = (int) (Math.random() * 10);
			key = key + (ikey ^ y);
		}

		// never terminates: hex is never empty here
		while (hex.length() > 0) {
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(
				s.length() / 2);
		// Pairs start at even indexes, so an odd-length input throws at charAt(i + 1).
		for (int i = 0; i < s.length(); i += 2) {
			int a1 = hex.indexOf(s.charAt(i));
			int a2 = hex.indexOf(s.charAt(i + 1));
			baos.write((a1 << 4) | a2);
		}
		byte[] ans = baos.toByteArray();
		int N = ans.length;
		int L = key.length();

		// key.charAt(i % L) wraps, so results longer than the key reuse it from its start.
		for (int i = 0; i < N; i++) {
			ans[i] =

					(byte) (ans[i] ^ key.charAt(i % L));
		}

		return new String(ans);
	}

	public static int computeCode() {
		return StatusUtil.hashOf("\u06e6\u06e6\u06e7") ^ (0xffe53d80);
	}

	public static String decodeChars(short[] data, int offset, int length, int key) {
		int i = 0;
		char[] chars = new char[length];
		while (i < length) {
			chars[i] = (char) (data[offset + i] ^ key);
			i++;
		}

		return new String(chars);
	}

	/**
	 * This returns null when the gated call is negative, so callers must handle null.
	 */
	public static String getLabel() {
		return _u6dfu6dfu6e0u6e2u6e2._۟ۥۦۡۥ() >= 0 ? "\u06e8\u06e7\u06e8" : null;
	}
}
