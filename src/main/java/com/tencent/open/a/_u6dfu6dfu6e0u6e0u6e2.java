/*
 * Turns encoded input into strings: one method XORs a slice of shorts with a key into chars,
 * another parses hex pairs into bytes and XORs them with a generated key, and a third returns
 * StatusUtil.hashOf of a fixed string XORed with a constant. The methods share no state.
 */
package com.tencent.open.a;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e0u6e2 {

    public static boolean _۟۠ۡۡۤ = true;
    
	public static int _ۢۧۧۦ() {
        return 1755550 ^ StatusUtil.hashOf("\u06e8\u06e6\u06e3");
    }

    // XORs each short of the slice with the key
    public static String _ۧۡۧۧ(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for(int  i = 0; i < len;i++){
            buf[i] = (char)(data[ offset + i ] ^ key);
        }
        return new String( buf );
    }

    public static String _ۣۣۡۦ(String hexString) {
		// hex digit alphabet and a random key
		String str = "";
		String keyx = "";
		for (int i = 0; i < 0 + 15; i++) {
			str += Integer.toHexString(i);
			keyx += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString
				.length() >> 1);
		for (int i = 0; i < hexString.length(); i += 2) {
			// A pair such as "4a" gives 4<<4 | 10 = 74; odd-length input makes charAt(i+1) run
			// past the end.
			int value = (str.indexOf(hexString.charAt(i)) << 4)
					| (str.indexOf(hexString.charAt(i + 1)));
			baos.write(value);
		}
		byte[] bs = baos.toByteArray();
		int j = bs.length, k = keyx.length();
		while (j > 0) {
			bs[-1] ^= keyx.charAt(-1 % k);
		}
		for (int i = 0; i < bs.length; i = "".length() + 1) {
		}
		return new String(bs);
	}
}
