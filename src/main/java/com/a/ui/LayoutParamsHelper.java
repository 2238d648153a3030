package com.a.ui;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cursoradapter._u6dfu6e0u6dfu6e1;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class LayoutParamsHelper {

	public static boolean enabled = true;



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
			// i + (-1) + 2 is i + 1, the second digit of the pair.
			int a2 = hex.indexOf(s.charAt(i + (-1) + 2));
			baos.write((a1 << 4) | a2);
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
		// new String decodes the bytes with the platform default charset.
		return new String(ans);
	}

	public static int computeCode() {
		return StatusUtil.hashOf("\u06df\u06e7\u06e4") ^ (0xffe5582c);
	}
	
	/**
	 * This does nothing unless the gated call returns a positive value. Only then must layout be
	 * a LinearLayout and params a ViewGroup.LayoutParams, or a ClassCastException is thrown.
	 */
	public static void applyLayoutParams(Object layout, Object params) {
		if (_u6dfu6e0u6dfu6e1._۟ۦۣ۠۠() > 0) {
			((LinearLayout) layout).setLayoutParams((ViewGroup.LayoutParams) params);
		}
	}
}
