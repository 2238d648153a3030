/*
 * Static helpers rebuild text: decodeChars XORs a slice of shorts with one key and keyMask XORs a
 * hash of a fixed string with a constant; they share no state.
 */
package app.text.crypto;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class CryptoDecoder {
    public static int keySize = 16;

    /**
     * Reads encoded[offset] up to encoded[offset + length - 1], so a slice past the array end
     * throws; length 0 returns an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyMask() {
        return StatusUtil.hashOf("\u06df\u06e8\u06e3") ^ 0xffe557a1;
    }

    public static String decodeXor(String s) {
        String hexDigits = "";
        String keyDigits = "";
        // Builds the digit table "0123456789abcde", which has no 'f', and a key of at least 15
        // decimal digits from i XOR a random 0 to 9.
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
