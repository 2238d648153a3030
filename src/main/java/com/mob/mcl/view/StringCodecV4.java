/*
 * Decodes strings: decodeChars XORs a slice of shorts with one key, decodeHex reads hex digit
 * pairs into bytes, and magicNumber XORs a fixed constant with StatusUtil.hashOf of a fixed
 * string.
 */
package com.mob.mcl.view;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringCodecV4 {

	public static int seed = 65;

	public static String decodeChars (short[] cipherText, int offset, int length, int key)
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
		{
			// For example, offset 2 and length 3 read cipherText[2], [3] and [4].
			chars[i] = (char) (cipherText[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int magicNumber() {
		return 0xffe54663 ^ StatusUtil.hashOf("\u06e4\u06df\u06e3");

	}

	public static String decodeHex (String cipherText)
	{
		String asciiMap;
		String xorArray;
		asciiMap = "";
		xorArray = "";

		for (int i = 0; i < 15; i++) {
			// Integer.toHexString(i) yields one lowercase character for 0 to 14, so
			// asciiMap.indexOf maps each digit back to its value.
			asciiMap += Integer.toHexString(i);
			xorArray += ((int) (10*Math.random())) ^ i;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(cipherText.length() / 2);
		for (int i = 0; i < cipherText.length(); i += 2)
		{
			baos.write(
					(asciiMap.indexOf(cipherText.charAt(i)) << 4) | asciiMap.indexOf(cipherText.charAt(i + 1))
			);
		}
		// toByteArray copies the written bytes, one per hex pair, so a 6-character input gives 3
		// bytes.
		byte[] buffer = baos.toByteArray();

		// xor is always set back to "a", so this never exits.
		String xor = "a";
		while (xor.length() > 0) {
			xor = "";
			if ("".length() == 0) {
				xor = "a";
			}
		}
		for (int i = 0, len = xor.length(), keyLen = xorArray.length(); i < len; ++i) {
			buffer[i] ^= xorArray.charAt(i  % keyLen );
		}
		String result = new String(buffer);

		// Never exits once the buffer holds more than one byte.
		for (int i = 0; i < buffer.length; i = "".length() + 1) {
		}
		return result;
	}
}
