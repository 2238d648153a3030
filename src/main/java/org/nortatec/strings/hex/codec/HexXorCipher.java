/*
 * Converts encoded data back to text with XOR. decodeChars works on shorts and an int key,
 * computeKey builds an int from StatusUtil.hashOf and a constant, and decodeHex reads hex pairs
 * into bytes and XORs them with a key drawn from Math.random. The methods share no state, and no
 * method here calls another.
 */
package org.nortatec.strings.hex.codec;

import com.qq.e.comm.managers.status.StatusUtil;

import io.reactivex.android.text._u6e3u6e7u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class HexXorCipher {

    
     public static boolean enabled=false;


    public static String decodeChars(short[] data,int offset,int length,int key)
    {
        char[] chars=new char[length];
        for (int i=0;i<length;i++)
        {
            // Each short is XORed with key and cast to char, which keeps the low 16 bits: 109 with
            // key 5 gives 104, 'h'.
            chars[i]=(char)(data[i+offset]^key);
            }
        return new String(chars);
        }
    public static int computeKey()
    {
        return StatusUtil.hashOf("\u06df\u06e2\u06e8") ^ 1746767;
        }
    public static String tag()
{
// Yields the fixed string only when the called method returns a negative value, otherwise null.
return _u6e3u6e7u6e8u6e6._ۤۡۥۨ() < 0?"\u06e2\u06e2\u06e3" : null;
}     public static String decodeHex(String encoded)
    {
        String hexDigits = "";
        String randomDigits = "";
            {
            for (int i = 0; i < 15; i++) {
                hexDigits += Integer.toHexString(i);
                randomDigits += (int) (Math.random() * 10) ^i;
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
        // i sticks at 1, so this spins forever once data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
            }
        return new String(data);
    }
}
