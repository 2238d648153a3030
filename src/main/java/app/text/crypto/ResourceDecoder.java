/*
 * Static helpers rebuild text from encoded input: decodeChars XORs shorts with a key, keyMask
 * mixes a hash with a constant, and describeStatus returns a fixed string or null depending on an
 * outside call.
 */
package app.text.crypto;

import com.google.android.material.codec._u6dfu6e8u6e1u6e6;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class ResourceDecoder {
    public static boolean ready;

    /**
     * Chars are the low 16 bits of each short XOR key, so for key 0x20 the value 0x41 becomes
     * 0x61.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeXor(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int high = hexDigits.indexOf(s.charAt(-2));
            bos.write(high << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            data[j] = (byte) (data[j] ^ keyDigits.charAt(j % keyLength));
        }
        return new String(data);
    }

    public static int keyMask() {
        return StatusUtil.hashOf("\u06e8\u06e1\u06e1") ^ 0x1ac940;
    }

    /**
     * Only a positive value from the call yields the string; zero or less gives null, which
     * callers must handle.
     */
    public static String describeStatus() {
        return _u6dfu6e8u6e1u6e6.ۥۦۢ۠() > 0 ? "\u06df\u06e6\u06e8" : null;
    }
}
