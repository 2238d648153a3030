/*
 * Static helpers rebuild text: decodeChars XORs a slice of shorts with one key and keyMask mixes a
 * hash of a fixed string with a constant; no state is shared.
 */
package app.text.store;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static boolean loaded;

    /**
     * A negative length throws when the array is made; length 0 returns an empty string without
     * reading encoded.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyMask() {
        return 0x1ab32a ^ StatusUtil.hashOf("\u06e2\u06e5\u06e8");
    }

    public static String decodeXor(String s) {
        String hexDigits = "";
        String keyDigits = "";
        // The key digits come from Math.random, so they differ on each call; each piece is i XOR 0
        // to 9, written in decimal.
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
