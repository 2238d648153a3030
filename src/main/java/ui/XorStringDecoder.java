package ui;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean enabled = true;

    public static String decodeChars(short[] data, int offset, int len, int key) {

        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            arr[i] = (char) (data[offset + i] ^ key);
        }
        return new String(arr);
    }

    public static int getKey() {
        return 0x1ac20e ^ StatusUtil.hashOf("\u06e6\u06e6\u06e4");
    }

    public static String decode(String encodedStr) {
        String convertStr = "";
        String key = "";

        // key is rebuilt from Math.random on each call. It has 15 to 30 digits, since every piece
        // is at most 15.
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
        // n comes from marker, not data, so only the first n bytes get XORed. An empty data throws
        // here.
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
