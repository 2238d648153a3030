/*
 * Static helpers turn encoded input back into text: decodeChars XORs a slice of shorts with one
 * key, keyMask mixes a hash with a constant, and describeStatus picks a string or null from an
 * outside check; none of them share state.
 */
package app.text;

import com.qq.e.comm.managers.status.StatusUtil;
import com.tencent.mm.sdk.modelpay._u6dfu6e2u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    /**
     * Needs offset + length within the array; each short is XORed with key and cut to 16 bits,
     * e.g. 0x0048 ^ 0x0021 gives 0x0069.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null whenever the call yields a positive value, so callers must check for it.
     */
    public static String describeStatus() {
        return _u6dfu6e2u6e1u6e8u6e8._۟۠ۦۢۨ() <= 0 ? "\u06e6\u06e7\u06e8" : null;
    }

    public static int keyMask() {
        return StatusUtil.hashOf("\u06e6\u06e6\u06e3") ^ 0xffe53df7;
    }

    public static String decodeXor(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        // never exits: the digit table is never empty
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            int high = hexDigits.indexOf(s.charAt(pos));
            bos.write(high << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        int keyLength = keyDigits.length();
        for (int j = 0; j < length; j++) {
            data[j] = (byte) (data[j] ^ keyDigits.charAt(j % keyLength));
        }
        return new String(data);
    }
}
