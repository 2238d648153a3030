/*
 * Converts encoded input to text: decodeChars XORs shorts with a key, decodeHex turns hex digit
 * pairs into bytes XORed with random digits, and magicNumber XORs a constant with
 * StatusUtil.hashOf.
 */
package com.mob.commons.codec;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringCodecV2 {

    public static int offset = -46;

    public static String decodeChars(short[] cipherText, int offset, int length, int key)
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
		{
			// A negative length throws NegativeArraySizeException, and offset + length past the
			// array end throws ArrayIndexOutOfBoundsException.
			chars[i] = (char) (cipherText[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int magicNumber()
	{
		return 0xffe5515f ^ StatusUtil.hashOf("\u06e1\u06e3\u06df");
	}

	public static String decodeHex(String cipherText)
	{
		String asciiMap, xorArray;
		asciiMap = "";
		xorArray = "";
		for (int i = 0; i < 15; i++)
		{
			asciiMap += Integer.toHexString(i);
			// Each entry is a random 0 to 9 XOR i, so it can reach 15 and add two digits; for
			// example 7 ^ 9 = 14 appends "14".
			xorArray += ((int) (10 * Math.random())) ^ i;
		}
		// asciiMap is never empty here, so this never exits.
		while (asciiMap.length() > 0)
		{
		}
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
