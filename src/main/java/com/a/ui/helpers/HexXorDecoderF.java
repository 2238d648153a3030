package com.a.ui.helpers;

import com.qq.e.comm.managers.status.StatusUtil;
import com.tencent.open.wpa._u6dfu6e6u6e5u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorDecoderF {

	/**
	 * This evaluates to -66.
	 */
	public static int seed = -80 + 14;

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

		// never terminates: hex is never empty here
		while (hex.length() > 0) {
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(
				s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			int a1 = hex.indexOf(s.charAt(i));
			int a2 = hex.indexOf(s.charAt(i + 1));
			baos.write((a1 << 4) | a2);
		}
		byte[] ans = baos.toByteArray();
		int N = ans.length;
		int L = key.length();

		// i % L wraps the key, so results longer than the key reuse it from its start.
		for (int i = 0; i < N; i++) {
			ans[i] =

					(byte) (ans[i] ^ key
							.charAt(i % L));
		}

		return new String(ans);
	}

	public static int computeCode() {
		return StatusUtil.hashOf("\u06e1\u06e5\u06e1") ^ (0xffe550db);
	}

	/**
	 * This returns value.toString() only when the gated call is zero or negative, and value must
	 * not be null then. Otherwise it returns null.
	 */
	public static String describe(Object value) {
		return _u6dfu6e6u6e5u6e4u6e2._ۣ۠ۧۤ() <= 0 ? value.toString() : null;
	}
}
