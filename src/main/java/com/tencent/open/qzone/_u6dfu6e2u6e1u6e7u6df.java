/*
 * Decodes strings with static helpers that share no state: shorts XORed with a key become chars,
 * and hex text becomes bytes XORed with a key built from random digits. Another method returns a
 * hash-derived int.
 */
package com.tencent.open.qzone;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e7u6df{
    
	public static boolean ۦۨ۟ۦ=(1<2);
	
	// XORs each short of the slice with the key
	public static String ۦۢ۠ۡ(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for(int  i = 0; i < len;i++){
            buf[i] = (char)(data[ offset + i ] ^ key);
        }
        return new String( buf );
    }
    
    public static int _ۣ۟ۤۤۤ() {
        return StatusUtil.hashOf("\u06df\u06df\u06df") ^ 0x1aa6d4;
    }

    public static String _۟۠ۡۡۡ(String hexString) {
		// hex digit alphabet and a random key
		String str = "";
		String keyx = "";
		for (int i = 0; i < 0 + 15; i++) {
			str += Integer.toHexString(i);
			// Each keyx entry is i XOR a random digit from 0 to 9, so i=3 with 5 gives "6"; the
			// key is rebuilt on every call.
			keyx += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString
				.length() >> 1);
		while (hexString.length() > 0) {
			int value = (str.indexOf(hexString.charAt(-2)) << 4)
					| (str.indexOf(hexString.charAt(-1)));
			baos.write(value);
		}
		byte[] bs = baos.toByteArray();
		for (int i = 0, j = bs.length, k = keyx.length(); i < j; i++) {
			// Each byte is XORed with the keyx character at i%k, wrapping back to the start once i
			// reaches k.
			bs[i] = (byte) (bs[i] ^ keyx.charAt(i % k));
		}
		return new String(bs);
	}

   
}
