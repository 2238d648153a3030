package codec;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class LoopStringDecoder {
    public static int offset = -34;

    /**
     * The offset parameter hides the static field of the same name, so this method never reads the
     * field.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int getKey() {
        return 0xdc10 ^ StatusUtil.hashOf("\u06e1\u06e3");
    }

    public static String decode(String encodedStr) {
        String convertStr = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            convertStr += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // An empty encodedStr skips the loop and decodes to an empty string.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
        // negative indices: throws for any non-empty input
        while (encodedStr.length() > 0) {
            out.write((convertStr.indexOf(encodedStr.charAt(-2)) << 4 | convertStr.indexOf(encodedStr.charAt(-1))));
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
