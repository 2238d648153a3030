package android.arch.lifecycle.viewmodel;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e7u6e5 {
    public static boolean _ۤۦۡۢ = true;

    public static String _۠ۢۦۡ(short[] data, int offset, int len, int key) {

        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static String _ۣ۟ۢۢۡ(String encodedStr) {
        String convertStr = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            convertStr += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Only the characters 0-9 and a-e are found. Any other character gives -1, and write keeps
        // only the low 8 bits of the result.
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
        // new String(data) decodes with the platform default charset.
        return new String(data);
    }

    public static int _ۡۧۡ() {
        return 0xffe54cd7 ^ StatusUtil.hashOf("\u06e2\u06e5\u06e5");
    }
}
