package cn.sharesdk.framework.loopshare;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e2u6e8 {
    public static int ۥۡۡ۠() {
        return 0x1ac619 ^ StatusUtil.hashOf("\u06e7\u06e7\u06e4");
    }

    public static boolean _ۣ۟ۤۧۡ = false;
    // XORs each entry of the given slice with the key
    public static String _ۣ۟ۢۤۦ(short[] encoded, int start, int length, int key) {
        // Throws if length is negative or start + length passes the end.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }


    public static String _ۤۢۥۡ(String encoded) {
        int pos = 0;
        String codeSet = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            // The table is "0123456789abcde"; characters outside it map to -1.
            codeSet = codeSet + Integer.toHexString(i);
            // Entries are at most 15, giving a key 15 to 30 characters long.
            xor = xor + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i1 = 0; i1 < encoded.length(); i1 += 2) {
            int h = codeSet.indexOf(encoded.charAt(i1));
            // The input must have even length, or charAt(i1 + 1) throws.
            int l = codeSet.indexOf(encoded.charAt(i1 + 1));
            // One byte per pair, e.g. "2" and "b" give 0x2b.
            bos.write((h << 4) | l);
        }
        byte[] bytes = bos.toByteArray();

        int len = bytes.length;
        int xorLen = xor.length();
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] ^= xor.charAt(i2 % xorLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
