/*
 * Decodes strings: decodeChars XORs shorts with one key, decodeHex turns hex digit pairs into
 * bytes XORed with random digits, and magicNumber XORs a constant with StatusUtil.hashOf.
 */
package com.mob.mcl.crypto;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringCodecV5 {

    public static boolean enabled =true;

	public static String decodeChars (short[] cipherText, int offset, int length, int key)
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
		{
			// Only the low 16 bits of short ^ key survive the char cast, so a key of 0x10005 acts
			// like 5 here.
			chars[i] = (char) (cipherText[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int magicNumber()
	{
			return 0xffe54957 ^ StatusUtil.hashOf("\u06e3\u06e4\u06e7");

	}

	public static String decodeHex (String cipherText)
	{
		String asciiMap;
		String xorArray;
		asciiMap = "";
		xorArray = "";

		for (int i = 0; i < 15; i++) {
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
		byte[] buffer = baos.toByteArray();
		for (int i = 0, len = buffer.length; i < len; ++i) {
			// i % xorArray.length() repeats the random digits over longer buffers; with a
			// 15-character key, byte 15 reuses the first digit.
			buffer[i] ^= xorArray.charAt(i  % xorArray.length() );
		}
		String result = new String(buffer);

		// Never exits once the buffer holds more than one byte.
		for (int i = 0; i < buffer.length; i = "".length() + 1) {
		}
		return result;
	}
}
