package com.tencent.open.t;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e4u6e4 {


    // XORs each short of the slice with the key
    public static String _ۨ۟ۦۡ(short[] data, int offset, int len, int key) {
        // offset plus len must stay within data, and len must not be negative.
        char[] buf = new char[len];
        for(int  i = 0; i < len;i++){
            // Each short is XORed then truncated to 16 bits: 0x0041 ^ 3 yields 0x0042.
            buf[i] = (char)(data[ offset + i ] ^ key);
        }
        return new String( buf );
    }
    
    public static boolean _۠ۢۨۡ=false;
    public static int ۥۦۧۢ() {
        return StatusUtil.hashOf("\u06df\u06e3\u06e8") ^ 1746824;
    }

    public static String ۦۤۡۤ(String hexString) {
		// hex digit alphabet and a random key
		String str = "";
		String keyx = "";
		for (int i = 0; i < 0 + 15; i++) {
			str += Integer.toHexString(i);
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
			// The i % k index cycles the key, so byte k reuses key character 0.
			bs[i] = (byte) (bs[i] ^ keyx.charAt(i % k));
		}
		return new String(bs);
    }

}
