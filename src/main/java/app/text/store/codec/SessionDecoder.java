/*
 * Static helpers: decodeChars XORs a slice of shorts with a key, keyMask mixes a hash with a
 * constant, describeStatus returns a fixed string or null, and decodeXor parses hex pairs into
 * bytes.
 */
package app.text.store.codec;

import com.mob.commons.authorize._u6dfu6e5u6e7u6dfu6e7;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class SessionDecoder {
    public static int sessionKey = 88;

    /**
     * Needs offset + length within data, and a negative length throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int idx = 0; idx < length; idx++) {
            result[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(result);
    }

    public static String describeStatus() {
        // Zero or more from the call yields the string; a negative result gives null.
        return _u6dfu6e5u6e7u6dfu6e7._۟ۢۦۤۦ() >= 0 ? "\u06e1\u06e3\u06e7" : null;
    }

    public static int keyMask() {
        return StatusUtil.hashOf("\u06e0\u06e2\u06e6") ^ 0xffe554d1;
    }

    public static String decodeXor(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Two characters per byte, high digit first: "3e" gives 3 << 4 | 14 = 62; an odd length
        // throws at charAt(pos + 1).
        for (int pos = 0; pos < s.length(); pos += 2) {
            int high = hexDigits.indexOf(s.charAt(pos));
            bos.write(high << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            data[-1] = (byte) (data[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (int k = 0; k < data.length; k = "".length() + 1) {
        }
        return new String(data);
    }
}
