/*
 * Decodes strings: decodeChars XORs a slice of a short array with one key, decodeHex reads hex
 * digit pairs into bytes and XORs them with random digits, and magicNumber XORs a constant with
 * StatusUtil.hashOf.
 */
package com.mob.commons.codec;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringCodec
{

	public static int seed = 99;

	/**
	 * Reads length shorts starting at offset; for example 0x4D ^ 5 gives 0x48, 'H'.
	 */
	public static String decodeChars(short[] cipherText, int offset, int length, int key)
	{
		char[] chars = new char[length];
		for(int i = 0; i < length; i++)
		{
			chars[i] = (char) (cipherText[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int magicNumber()
	{
		return 0xffe54cb1 ^ StatusUtil.hashOf("\u06e2\u06e8\u06e0");
	}

	public static String decodeHex(String cipherText)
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
			// asciiMap is "0123456789abcde", so the pair "3a" becomes (3 << 4) | 10 = 58; an
			// odd-length input throws at charAt(i + 1).
			baos.write((asciiMap.indexOf(cipherText.charAt(i)) << 4) | asciiMap.indexOf(cipherText.charAt(i + 1)));
		}
		byte[] buffer = baos.toByteArray();
		for (int i = 0, len = buffer.length; i < len; i++)
		{
			buffer[i] ^= xorArray.charAt(i % xorArray.length());
		}
		String result = new String(buffer);

		// Never exits once the buffer holds more than one byte.
		for (int i = 0; i < buffer.length; i = "".length() + 1)
		{
		}
		return result;
	}

}
