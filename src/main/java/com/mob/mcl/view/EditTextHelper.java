package com.mob.mcl.view;

import android.view.ViewGroup;
import android.widget.EditText;

import com.qq.e.ads.cfg.CfgStringCodec;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class EditTextHelper {

    public static int seed = -6;
	/**
	 * Each char is cipherText[offset + i] XORed with key, keeping 16 bits. It throws when offset +
	 * length is past the end.
	 */
	public static String decodeChars (short[] cipherText, int offset, int length, int key)
	{
		char[] chars = new char[length];
		for (int i = 0; i < length; i++)
		{
			chars[i] = (char) (cipherText[offset + i] ^ key);
		}
		return new String(chars);
	}
	public static String decodeHex (String cipherText)
	{
		String asciiMap;
		String xorArray;
		asciiMap = "";
		xorArray = "";

		// asciiMap becomes "0123456789abcde". xorArray appends random values XORed with i in
		// decimal, 15 to 30 chars.
		for (int i = 0; i < 15; i++) {
			asciiMap += Integer.toHexString(i);
			xorArray += ((int) (10*Math.random())) ^ i;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(cipherText.length() / 2);
		for (int i = 0; i < cipherText.length(); i += 2)
		{
			// Each hex pair becomes one byte, "5e" giving 0x5e. An odd-length input throws.
			baos.write(
					(asciiMap.indexOf(cipherText.charAt(i)) << 4) | asciiMap.indexOf(cipherText.charAt(i + 1))
			);
		}
		byte[] buffer = baos.toByteArray();
		// xor is always set back to "a", so this never exits.
		String xor = "a";
		while (xor.length() > 0) {
			xor = "";
			if ("".length() == 0) {
				xor = "a";
			}
		}
		// len is the length of xor, not of buffer, so only buffer[0] is XORed. An empty buffer
		// throws.
		for (int i = 0, len = xor.length(), keyLen = xorArray.length(); i < len; ++i) {
			buffer[i] ^= xorArray.charAt(i  % keyLen );
		}
		String result = new String(buffer);

		// Never exits once the buffer holds more than one byte.
		for (int i = 0; i < buffer.length; i = "".length() + 1) {
		}
		return result;
	}
	public static int magicNumber() {
		return 0xffe5377e ^ StatusUtil.hashOf("\u06e8\u06df\u06e0");

	}
    /**
     * This returns null unless CfgStringCodec.getKeyValue() is positive. editText must be an
     * EditText, or the cast throws.
     */
    public static  ViewGroup.LayoutParams layoutParamsOf(Object editText) {
        if (CfgStringCodec.getKeyValue() > 0) {

            return ((EditText) editText).getLayoutParams();
        }
        return null;
    }
}
