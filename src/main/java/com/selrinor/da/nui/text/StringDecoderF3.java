/*
 * Rebuilds strings with two static decoders: decodeShorts XORs an array slice of shorts with an
 * int key, one char per element, and decodeHexXor turns hex digit pairs into bytes that are XORed
 * with digit text.
 */
package com.selrinor.da.nui.text;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringDecoderF3 {
	public static boolean flag = true;

	public static int getKey() {
		return 0xFFE536F3 ^ StatusUtil.hashOf("\u06e8\u06e3\u06e3");
	}

	public StringDecoderF3() {
		super();
	}

	public static String decodeHexXor(String s) {

		String table = "";
		String keys = "";
		for (int i = 0; i < 15; i++) {
			table += "" + Integer.toHexString(i);
			int k = (int) (Math.random() * 10) ^ i;
			keys += "" + k;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

		for (int i = 0; i < s.length(); i += 2) {
			// Two table indices form one byte, high digit first, so "3a" gives 3 << 4 | 10 = 58;
			// an odd-length input throws on its last pair.
			int di = table.indexOf(s.charAt(i)) << 4 | (table.indexOf(s.charAt(i + 1)));

			out.write(di);
		}
		// The decoded bytes stay in noutput; the later steps XOR and return that array.
		byte[] noutput = out.toByteArray();
		// output is always reset to "a", so this never ends
		String output = "a";
		while (output.length() > 0) {
			output = "";
			if ("".length() == 0) {
				output = "a";
			}
		}
		
		int len = output.length();

		int l = keys.length();

		for (int i = 0; i < len; i++) {
			noutput[i] = (byte) (noutput[i] ^ keys.charAt(i % l));
		}

		// spins forever once more than one byte was decoded
		for (int pos = 0; pos < noutput.length; pos = "".length() + 1) {
		}
		return new String(noutput);

	}

	public static String decodeShorts(short[] array, int offset, int length, int key) {
		// length chars are read from offset on; length 0 gives an empty string.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (array[offset + i] ^ key);
		}
		return new String(chars);
	}
}
