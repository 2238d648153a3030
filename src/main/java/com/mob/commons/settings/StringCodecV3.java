/*
 * Converts encoded input to text three ways: decodeChars XORs each short with one key, decodeHex
 * maps hex digit pairs to bytes and XORs them with random digits, and magicNumber XORs a fixed
 * constant with StatusUtil.hashOf.
 */
package com.mob.commons.settings;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringCodecV3 {
    public static boolean enabled = true;

	public static String decodeChars(short[] cipherText, int offset, int length, int key)
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
		{
			chars[i] = (char) (cipherText[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int magicNumber()
	{
			// XORing the result with 0x1aba83 again gives back the hashOf value, since XOR undoes
			// itself.
			return 0x1aba83 ^ StatusUtil.hashOf("\u06e4\u06e5\u06e1");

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
		// asciiMap is never empty here, so this never exits.
		while (asciiMap.length() > 0) {
		}
		// Capacity is half the input length because two hex digits make one byte.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(cipherText.length() / 2);
		for (int i = 0; i < cipherText.length(); i += 2)
		{
			baos.write((asciiMap.indexOf(cipherText.charAt(i)) << 4) | asciiMap.indexOf(cipherText.charAt(i + 1)));
		}
		byte[] buffer = baos.toByteArray();
		for (int i = 0, len = buffer.length; i < len; i++)
		{
			buffer[i] ^= xorArray.charAt(i % xorArray.length());
		}
		String result = new String(buffer);
		
		return result;
	}

}
