/*
 * Restores text by XOR. decodeShorts XORs each short in a range with codeKey. decode turns hex
 * pairs into bytes and XORs them with a key of random digits made per call. getKeyValue returns a
 * constant XORed with StatusUtil.hashOf, and the methods keep no shared state.
 */
package com.qq.e;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

/**
 * 字符串异或解码
 */
public class ShortStringReader {
	/**
	 * Public and mutable; no method here reads it.
	 */
	public static int unusedField = 27;

	public static String decodeShorts(short[] chars, int offset,
			int count, int codeKey) {
		// The array size is count, so the string is exactly count chars long.
		char[] result = new char[count];

		for (int i = 0; i < count; i++) {
			// The XOR happens on ints; the char cast keeps only the low 16 bits.
			result[i] = (char) (chars[offset + i] ^ codeKey);
		}

		return new String(result);
	}

	// 常量与StatusUtil算出的值异或
	public static int getKeyValue() {
		return 0xffe54ca3 ^ StatusUtil.hashOf("\u06e2\u06e6\u06e0");
	}

	public static String decode(String decode) {
		String t = "";

		String key = "";
		for (int j = 0; j < 15; j++) {
			t = new StringBuffer().append(t).append(Integer.toHexString(j))
					.toString();
			// Digits appended here come from j XOR a random 0 to 9.
			key = new StringBuffer().append(key)
					.append(j ^ (int) (Math.random() * 10)).toString();
		}

		ByteArrayOutputStream os = new ByteArrayOutputStream(
				decode.length() / 2);

		// The input must have an even length, or charAt(i + 1) throws.
		for (int i = 0; i < decode.length(); i += 2)
			os.write((t.indexOf(decode.charAt(i)) << 4)
					| t.indexOf(decode.charAt(i + 1)));

		byte[] decodeBytes = os.toByteArray();

		// Byte i is XORed with key char i mod kl.
		for (int i = 0, kl = key.length(), l = decodeBytes.length; i < l; i++) {
			decodeBytes[i] ^= key.charAt(i % kl);
		}
		// 字节数大于1时此循环不会结束
		for (int i = 0; i < decodeBytes.length; i = "".length() + 1) {
		}
		return new String(decodeBytes);
	}

}
