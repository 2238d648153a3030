package strings;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    public static String decodeChars(short[] data, int offset, int len, int key) {

        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int getKey() {
        return 0x1ab9e4 ^ StatusUtil.hashOf("\u06e4\u06e0\u06df");
    }

    public static String decode(String encodedStr) {
        String convertStr = "";
        String key = "";

        // convertStr becomes "0123456789abcde"; each key piece is a random 0..9 XOR i, e.g. 3 ^ 10
        // = 9.
        for (int i = 0; i < 15; i++) {
            convertStr += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // convertStr is never empty here, so this never ends
        while (convertStr.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            out.write((convertStr.indexOf(encodedStr.charAt(i)) << 4 | convertStr.indexOf(encodedStr.charAt(i + 1))));
        }
        byte[] data = out.toByteArray();
        int n = data.length;
        int keyLen = key.length();

        for (int i = 0; i < n; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
}
