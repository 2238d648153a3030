package com.tencent.mm.opensdk.diffdev;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class DiffDevStringCodec {

    public static boolean enabled = true;

    // XORs each short of the given slice with the key
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Short 0x0061 with key 3 gives char 0x0062; a slice past the end of data throws.
        for (int j = 0; j < length; j++) chars[j] = (char) (data[offset + j] ^ key);
        return new String(chars);
    }

    public static int mixedConstant() {
        return 0x1ac95b ^ StatusUtil.hashOf("\u06e8\u06e3\u06e0");
    }

    public static String decodeHexXor(String paramString) {
        String s = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            // The key is rebuilt from Math.random() on each call, so two calls may XOR the same
            // input differently.
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream xxx = new ByteArrayOutputStream(paramString.length() / 2);
        while (paramString.length() > 0) {
            xxx.write(s.indexOf(paramString.charAt(-2)) << 4 | s.indexOf(paramString.charAt(-1)));
        }
        byte[] data = xxx.toByteArray();

        int i = 0;
        int l = data.length;
        int m = key.length();
        while (i < l) {
            // The key index wraps with i % m, repeating the key over longer data.
            data[i] = (byte) (data[i] ^ key.charAt(i % m));
            i++;
        }
        return new String(data);
    }
}
