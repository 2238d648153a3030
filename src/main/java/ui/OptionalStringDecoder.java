package ui;

import com.qq.e.comm.managers.status.StatusUtil;
import com.tencent.mm.opensdk.modelbase._u6dfu6e1u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class OptionalStringDecoder {
    public static boolean enabled = false;

    /**
     * A negative len throws NegativeArraySizeException. A len of 0 returns an empty string without
     * reading data.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int getKey() {
        return 0xffe536f2 ^ StatusUtil.hashOf("\u06e8\u06e3\u06e7");
    }

    /**
     * Returns null unless the check is positive, so callers must handle null.
     */
    public static String getLabel() {
        return _u6dfu6e1u6e0u6e8u6e1._۟۟۟ۢۡ() > 0 ? "\u06e4\u06e6\u06e4" : null;
    }

    public static String decode(String encodedStr) {
        String convertStr = "";
        String key = "";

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

        // i % keyLen repeats the key over longer data; e.g. with keyLen 20, byte 23 uses key char
        // 3.
        for (int i = 0; i < n; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
}
