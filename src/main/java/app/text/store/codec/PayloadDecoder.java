/*
 * Static helpers rebuild text: decodeChars XORs a slice of shorts with a key, keyMask XORs a hash
 * with a constant, and decodeXor parses hex pairs into bytes.
 */
package app.text.store.codec;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class PayloadDecoder {
    public static boolean payloadReady = true;

    /**
     * Needs offset + length within encoded; each short, XORed with key, keeps its low 16 bits as a
     * char.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyMask() {
        return 0x1aabfe ^ StatusUtil.hashOf("\u06e0\u06e7\u06e4");
    }

    public static String decodeXor(String s) {
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair becomes one byte; when a digit is outside the table its index is -1, and write
        // keeps only the low eight bits of the result.
        for (int pos = 0; pos < s.length(); pos += 2) {
            int high = hexDigits.indexOf(s.charAt(pos));
            bos.write(high << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        return new String(bytes);
    }
}
