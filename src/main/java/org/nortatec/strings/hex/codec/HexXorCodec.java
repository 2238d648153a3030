/*
 * Decodes text by XOR in two ways: decodeChars maps shorts to chars under a key the caller gives,
 * and decodeHex turns hex pairs into bytes and XORs them with a digit key. computeKey returns
 * StatusUtil.hashOf of a fixed string XORed with a constant, and nothing here feeds its result to
 * the other methods.
 */
package org.nortatec.strings.hex.codec;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {

    
     public static boolean enabled=false;


    public static String decodeChars(short[] data,int offset,int length,int key)
    {
        char[] chars=new char[length];
        for (int i=0;i<length;i++)
        {
            chars[i]=(char)(data[i+offset]^key);
            }
        return new String(chars);
        }
    public static int computeKey()
    {
        return StatusUtil.hashOf("\u06e1\u06e1") ^ 56328;
        }
     public static String decodeHex(String encoded)
    {
        String hexDigits = "";
        String randomDigits = "";
            {
            // The loop leaves hexDigits as "0123456789abcde", so indexOf gives -1 for any other
            // character.
            for (int i = 0; i < 15; i++) {
                hexDigits += Integer.toHexString(i);
                // The cast applies before ^, so a random digit is XORed with i and appended in
                // decimal: digit 3 at i=9 adds "10".
                randomDigits += (int) (Math.random() * 10) ^i;
            }
            String res = hexDigits;
            // res is never empty here, so this loop does not end
            while (res.length() > 0) {
                ;
            }
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int indexHi = hexDigits.indexOf(encoded.charAt(i));
            int indexLo = hexDigits.indexOf(encoded.charAt(i + 1));
            baos.write((indexHi << 4 | indexLo));
        }
        byte[] data = baos.toByteArray();
        String xorKey=randomDigits;
        int byteLen = data.length;
        int scrollLen = xorKey.length();
        for (int i = 0; i < byteLen; i++) {
            data[i] ^= xorKey.charAt(i % scrollLen);
        }
        return new String(data);
    }
}
