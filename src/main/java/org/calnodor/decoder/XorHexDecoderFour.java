package org.calnodor.decoder;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class XorHexDecoderFour {
	public static boolean ready = false;
	/**
	 * Each short is XORed with key and truncated to a char, e.g. 0x61 ^ 0x20 is 'A'. An offset
	 * plus length past the end throws.
	 */
	public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
	
	/**
	 * The result depends only on the value returned for this argument.
	 */
	public static int getMaskFour() {
		return 0xffe54cb3 ^ StatusUtil.hashOf("\u06e2\u06e5\u06e6");
	}
	
	public static String decodeHex(String hex) {
        String alphabet =  "";
        String alpha = "";
        for (int i = 0; i < 0xf; 
			i++) {
            alphabet +=  Integer.toHexString(i);
			// The key is random per call. i ^ r may reach two digits, lengthening alpha.
			alpha += i ^ (int) (Math.random() * 10);
        }
		// never terminates
		while(alphabet.length() > 0) {}
        ByteArrayOutputStream stm = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            stm.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        }
		byte[] bytes = stm.toByteArray();
		int begin = 0;
		int bytesLen = bytes.length;
		int alphaLength = alpha.length();
		for(int i = begin;i< bytesLen;i++){
			bytes[i] ^= alpha.charAt(i % alphaLength);
		}
        return new String(bytes);
    }
	
}
