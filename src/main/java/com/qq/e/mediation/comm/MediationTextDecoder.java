package com.qq.e.mediation.comm;

import android.widget.TextView;

import com.bumptech.glide.c._u6e1u6e8u6e4u6df;
import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class MediationTextDecoder {
    public static boolean ready = true;

    public static int getMaskE() {
        // The constant is fixed, so the mask changes only with what getKey returns for this
        // argument.
        return 0x1AA7AD ^ StatusUtil.hashOf("\u06df\u06e4\u06e1");
    }

    // XORs each char of the slice with a single key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key ^ data[offset + i]);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly built key; the filler loop does not terminate
    public static String decode(String str) {
        int i;
        int i2;
        String str2 = "";
        String str3 = "";
        for (i = 0; i < 15; i++) {
            str2 = new StringBuilder().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuilder().append(str3).append((int) (Math.random()*10) ^ i).toString();
        }
        while (str2.length() > 0) {
            "".length();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        i = 0;
        while (i < str.length()) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i)) << 4) | str2.indexOf(str.charAt(i + 1)));
            i += 2;
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        i = toByteArray.length;
        int length2 = str3.length();
        for (i2 = 0; i2 < i; i2++) {
            // Every byte is XORed with the digit key repeated from its start; the key is random
            // per call, so equal inputs give different outputs.
            toByteArray[i2] = (byte) (str3.charAt(i2 % length2) ^ toByteArray[i2]);
        }
        return new String(toByteArray);
    }

    public static void setTextSize(Object textView, float size) {
        // textView must be a TextView or the cast throws ClassCastException; nothing is set when the
        // call returns zero or more.
        if (_u6e1u6e8u6e4u6df._ۣۣ۟ۧ۟() < 0) {
            ((TextView) textView).setTextSize(size);
        }
    }
}
