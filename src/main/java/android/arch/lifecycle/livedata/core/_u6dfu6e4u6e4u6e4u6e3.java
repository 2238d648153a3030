package android.arch.lifecycle.livedata.core;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e4u6e3 {
    public static int _۟ۦۨۥۡ = 42;

    /**
     * XORs each of len shorts from offset with key and keeps 16 bits; e.g. 0x0141 with key 0x0100
     * gives 'A'.
     */
    public static String _۟۠ۨۡ۟(short[] data, int offset, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String _۟ۥ۟ۧۡ(String encodedStr) {
        String convertStr = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            convertStr += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Each pair of characters forms one byte, high nibble first: "1a" gives 0x1a. Odd-length
        // input throws on the last charAt.
        for (int i = 0; i < encodedStr.length(); i += 2) {
            out.write((convertStr.indexOf(encodedStr.charAt(i)) << 4 | convertStr.indexOf(encodedStr.charAt(i + 1))));
        }
        byte[] data = out.toByteArray();
        int n = data.length;
        int keyLen = key.length();

        for (int i = 0; i < n; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        // i is stuck at 1, so this never ends once data has more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _۟ۦۦ() {
        return 0x1abd91 ^ StatusUtil.hashOf("\u06e5\u06e0\u06e8");
    }

}
