package ui;

import android.view.View;

import com.example.hunting.MainActivity;
import com.qq.e.ads.nativ._u6dfu6e7u6dfu6e8u6e3;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class ActivityStringDecoder {
    public static boolean enabled = false;

    public static String decodeChars(short[] data, int offset, int len, int key) {

        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }

    /**
     * Both arguments are cast, so anything but a MainActivity and a View throws
     * ClassCastException. When the check is negative, nothing is set.
     */
    public static void setActivityView(Object activity, Object view) {
        if (_u6dfu6e7u6dfu6e8u6e3._۟ۥۡۢۨ() >= 0) {
            ((MainActivity) activity).setContentView((View) view);
        }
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
        // Reads two characters per byte, so an odd-length input throws on the last charAt. A
        // character outside 0-9 and a-e maps to -1.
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

    public static int getKey() {
        return 0x1ac93b ^ StatusUtil.hashOf("\u06e8\u06e1\u06e1");
    }
}
