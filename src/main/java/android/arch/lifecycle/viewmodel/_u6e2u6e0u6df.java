package android.arch.lifecycle.viewmodel;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6df {
    public static boolean ۦۦۤۧ = false;

    public static String _ۣ۟ۦۢۥ(short[] data, int offset, int len, int key) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int _ۣ۠ۤۦ() {
        return 0xffe54530 ^ StatusUtil.hashOf("\u06e4\u06e8\u06e4");
    }

    public static String ۦۢۡۧ(String encodedStr) {
        String convertStr = "";
        String key = "";

        // Every key piece is a random 0..9 XOR i, at most 15, so key has 15 to 30 digits and
        // differs between calls.
        for (int i = 0; i < 15; i++) {
            convertStr += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            out.write((convertStr.indexOf(encodedStr.charAt(i)) << 4 | convertStr.indexOf(encodedStr.charAt(i + 1))));
        }
        byte[] data = out.toByteArray();
        String marker = "a";
        // marker is reset to "a" on every pass, so this never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // n is marker's length, not data's, so only the first n bytes are XORed. An empty data
        // throws ArrayIndexOutOfBoundsException.
        int n = marker.length();
        int keyLen = key.length();

        for (int i = 0; i < n; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }

        // i is stuck at 1, so this never ends once data has more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}
