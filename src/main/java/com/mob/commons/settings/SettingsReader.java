/*
 * Looks up an Android system setting by name behind a flag check, alongside string decoders:
 * decodeChars XORs shorts with a key, decodeHex turns hex digit pairs into bytes XORed with random
 * digits, and magicNumber XORs a constant with StatusUtil.hashOf.
 */
package com.mob.commons.settings;

import android.content.ContentResolver;
import android.provider.Settings;

import cn.sharesdk.onekeyshare.themes.classic.port.PortActivityLauncher;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class SettingsReader {
    public static boolean enabled = false;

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
		return 0x1aa7c7 ^ StatusUtil.hashOf("\u06df\u06e3\u06e6");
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
			baos.write((asciiMap.indexOf(cipherText.charAt(i)) << 4) | asciiMap.indexOf(cipherText.charAt(i + 1)));
		}
		byte[] buffer = baos.toByteArray();
		for (int i = 0, len = buffer.length; i < len; i++)
		{
			// Key bytes are the char codes of the digits ('0' is 48), used in a cycle; byte 58 XOR
			// '1' (49) gives 11.
			buffer[i] ^= xorArray.charAt(i % xorArray.length());
		}
		// new String(buffer) decodes with the platform default charset.
		String result = new String(buffer);

		// Never exits once the buffer holds more than one byte.
		for (int i = 0; i < buffer.length; i = "".length() + 1)
		{
		}
		return result;
	}

	/**
	 * This returns null unless PortActivityLauncher.getFlag() is positive. resolver must be a
	 * ContentResolver and name a String, or the casts throw.
	 */
	public static String getSystemSetting(Object resolver, Object name) {
		if (PortActivityLauncher.getFlag() > 0) {
			// Settings.System.getString returns null for a name with no stored value, so null can
			// also come back when the flag check passes.
			return Settings.System.getString((ContentResolver) resolver, (String)name);
		}
		return null;
	}

}
