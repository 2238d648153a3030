/*
 * Turns encoded data back into text by XOR. decodeShorts XORs a run of shorts with one key, and
 * decode reads a hex string into bytes and XORs them with a digit string built inside the call.
 * getKeyValue combines a constant with StatusUtil.hashOf. The methods share no state and need no
 * call order.
 */
package com.mob.mcl.crypto2;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

/**
 * 字符串异或解码
 */
public class StringCodec {
	/**
	 * Public and mutable; no method in this class reads it.
	 */
	public static int CODE_VALUE = 56;
	/**
	 * 将short数组中的一段逐个与codeKey异或后转为字符串
	 * 
	 * @param chars
	 *            原来的字符数组
	 * @param offset
	 *            数组的位置偏移量，设为0可以忽略
	 * @param count
	 *            要取出的字符个数，即创建char数组的大小
	 * @param codeKey
	 *            异或用的值
	 * @return 异或后得到的字符串
	 */
	public static String decodeShorts(short[] chars, int offset, int count, int codeKey) {
		// The result always holds exactly count chars; a negative count throws
		// NegativeArraySizeException, and offset + count past the array end throws
		// ArrayIndexOutOfBoundsException.
		char[] result = new char[count];

		for (int i = 0; i < count; i++) {
			// The short is widened to int before the XOR and the cast keeps the low 16 bits, e.g.
			// 0x41 with codeKey 0 gives 'A'.
			result[i] = (char) (chars[offset + i] ^ codeKey);
		}

		return new String(result);
	}

	/**
	 * 将hex字符串转为字节，再与随机生成的数字串逐字节异或
	 * 
	 * @param decode
	 *            目标hex字符串
	 * @return 异或后的字符串
	 */
	public static String decode(String decode) {
		String t = "";

		String key = "";
		for (int j = 0; j < 15; j++) {
			// t becomes the hex digits 0 to e, so indexOf maps such a digit to its value and any
			// other char, 'f' included, to -1.
			t = new StringBuffer().append(t).append(Integer.toHexString(j)).toString();
			// Each step appends j XOR a random 0 to 9 in decimal, so key can differ from call to
			// call.
			key = new StringBuffer().append(key).append(j ^ (int) (Math.random() * 10)).toString();
		}
		// t此时非空，此循环不会结束
		for (;;) {
			if (!(t.length() > 0))
				break;
		}

		ByteArrayOutputStream os = new ByteArrayOutputStream(decode.length() / 2);
		// Each pair of chars gives one byte, the first as high nibble, e.g. "3a" gives 0x3a; an
		// odd length makes charAt(i + 1) throw.
		for (int i = 0; i < decode.length(); i += 2)
			os.write((t.indexOf(decode.charAt(i)) << 4) | t.indexOf(decode.charAt(i + 1)));

		byte[] decodeBytes = os.toByteArray();

		for (int i = 0, kl = key.length(), l = decodeBytes.length; i < l; i++) {
			// i % kl repeats the key across the bytes.
			decodeBytes[i] ^= key.charAt(i % kl);
		}
		String decodeKey = new String(decodeBytes);
		return decodeKey;
	}

	// 常量与StatusUtil算出的值异或
	public static int getKeyValue() {
		return 0xdcad ^ StatusUtil.hashOf("\u06e5\u06df");
	}
}
