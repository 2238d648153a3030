package cn.sharesdk.framework.loopshare;

import branch.guard.BranchGuard;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e0u6e5 {
    public static boolean _۟ۧۤۦۨ = true;

    public static int _ۣۧۤ۠() {
        return 0xffe5550c ^ StatusUtil.hashOf("\u06e0\u06df\u06e7");
    }
    // XORs each entry of the given slice with the key
    public static String ۦۨۨ(short[] encoded, int start, int length, int key) {
        // Throws if length is negative or the slice overruns encoded.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // XOR runs in int and is cut to 16 bits, e.g. 0x61 ^ 0x20 gives 'A'.
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۠ۧ۠() {
        // Any positive value yields null, so callers must handle it.
        if (BranchGuard.value() > 0) {
            return null;
        }
        return "\u06e8\u06e0\u06e4";
    }

    public static String _ۡۧۨۦ(String encoded) {
        String codeSet = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            // The table holds the 15 lowercase digits 0 to e.
            codeSet = codeSet + Integer.toHexString(i);
            // Each entry is at most 15 (8 ^ 7), so the key is 15 to 30 characters.
            xor = xor + (i ^ (int)(Math.random() * 10));
        }
        // The table is never empty here, so this loop does not end
        while (codeSet.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i1 = 0; i1 < encoded.length(); i1 += 2) {
            int h = codeSet.indexOf(encoded.charAt(i1));
            // encoded must have even length, or this read throws.
            int l = codeSet.indexOf(encoded.charAt(i1 + 1));
            bos.write((h << 4) | l);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int xorLen = xor.length();
        for (int i2 = 0; i2 < len; i2++) {
            // The key repeats every xorLen bytes; xorLen is never zero.
            bytes[i2] ^= xor.charAt(i2 % xorLen);
        }
        return new String(bytes);
    }
}
