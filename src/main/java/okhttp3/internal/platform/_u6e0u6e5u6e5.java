package okhttp3.internal.platform;

import com.qq.e.comm.managers.status.StatusUtil;
import com.tencent.mm.sdk.modelpay._u6dfu6e2u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e5 {
	
	public static int _۟ۧۡۢۥ = 32;
	
	/**
	 * XORs each short with key and keeps 16 bits: 0x61 ^ 0x20 = 0x41, 'A'. Negative length or
	 * reading past the array end throws.
	 */
	public static String _ۨۧ۟ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
	
	
	public static String _۠ۧ۟ۧ(String hex) {
        String alphabet =  "";
        String alpha = "";
        for (int i = 0; i < 0xf; 
			i++) {
            alphabet +=  Integer.toHexString(i);
			// The key is rebuilt randomly per call. i = 6 with 9 yields "15", two chars, so
			// alpha's length varies from 15 upward.
			alpha += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream stm = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Odd-length input throws on charAt(i + 1).
            stm.write(alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1)));
        }
		byte[] bytes = stm.toByteArray();
		
		// never terminates
		String flag = "a";
		while (flag.length() > 0) {
			flag = "";
			if ("".length() == 0) {
				flag = "a";
			}
		}
		int flagLength = flag.length();
		int alphaLength = alpha.length();
		for(int i=0;i< flagLength;i++){
			bytes[i] ^= alpha.charAt(i % alphaLength);
		}
		// spins forever once more than one byte was decoded
		for(int i=0;i< bytes.length;i="".length() + 1){
		}
			
        return new String(bytes);
	}
	
	public static int _ۣۧۡ۟() {
		return 0xffe53644 ^ StatusUtil.hashOf("\u06e8\u06e8\u06e2");
	}

	public static String _ۨۤ۠ۡ() {
		// Returns null whenever _۟۠ۦۢۨ() is positive, so callers must check.
		return _u6dfu6e2u6e1u6e8u6e8._۟۠ۦۢۨ() > 0 ? null : "\u06e4\u06e5\u06e8";
	}
}
