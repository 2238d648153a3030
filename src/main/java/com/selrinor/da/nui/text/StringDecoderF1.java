/*
 * Turns encoded data into strings with two static decoders: decodeShorts XORs an array slice of
 * shorts with an int key, and decodeHexXor maps hex digit pairs to bytes and XORs them with digit
 * text.
 */
package com.selrinor.da.nui.text;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringDecoderF1 {

	public static int getKey() {
		return 0x1AA77D ^ StatusUtil.hashOf("\u06df\u06e2\u06e7");
	}

	public StringDecoderF1() {
		super();
	}

	public static boolean flag = true;

	public static String decodeHexXor(String s) {

		String table = "";
		String keys = "";
		for (int i = 0; i < 15; i++) {
			table += "" + Integer.toHexString(i);
			int k = (int) (Math.random() * 10) ^ i;
			keys += "" + k;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

		// negative indices: throws as soon as the input is not empty
		while (s.length() > 0) {
			int di = table.indexOf(s.charAt(-2)) << 4 | (table.indexOf(s.charAt(-1)));

			out.write(di);
		}

		byte[] output = out.toByteArray();
		int len = output.length;

		int l = keys.length();

		for (int i = 0; i < len; i++) {
			// XOR uses the key char's code, so digit '5' (0x35) turns byte 0x41 into 0x74.
			output[i] = (byte) (output[i] ^ keys.charAt(i % l));
		}

		// The bytes become text through the platform default charset.
		return new String(output);

	}

	public static String decodeShorts(short[] array, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (array[offset + i] ^ key);
		}
		return new String(chars);
	}
}
