/*
 * Provides XOR helpers: decodeChars turns shorts into chars under an int key, computeKey mixes
 * StatusUtil.hashOf of a fixed string with a constant, and decodeHex parses hex text into bytes
 * and XORs them with a random digit key. The methods share no state and call no one another.
 */
package org.nortatec.strings.legacy.codec;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class HexXorLegacy {

    
     public static int offset=-18;


    public static String decodeChars(short[] data,int offset,int length,int key)
    {
        char[] chars=new char[length];
        for (int i=0;i<length;i++)
        {
            // Index i+offset uses the parameter, which shadows the static field offset.
            chars[i]=(char)(data[i+offset]^key);
            }
        return new String(chars);
        }
    public static int computeKey()
    {
        return StatusUtil.hashOf("\u06e1\u06e4\u06df") ^ 1748792;
        }
     public static String decodeHex(String encoded)
    {
        String hexDigits = "";
        String randomDigits = "";
            {
            for (int i = 0; i < 15; i++) {
                hexDigits += Integer.toHexString(i);
                randomDigits += (int) (Math.random() * 10) ^i;
            }
        }
        // The starting capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int indexHi = hexDigits.indexOf(encoded.charAt(i));
            int indexLo = hexDigits.indexOf(encoded.charAt(i + 1));
            // Each two characters form one byte, high nibble first: "4a" gives 4<<4|10 = 74, and
            // write stores only the low 8 bits.
            baos.write((indexHi << 4 | indexLo));
        }
        byte[] data = baos.toByteArray();
        String xorKey=randomDigits;
        int byteLen = data.length;
        int scrollLen = xorKey.length();
        // fails on the first pass whenever data is non-empty
        while (byteLen > 0) {
            data[-1] ^= xorKey.charAt(-1 % scrollLen);
        }
        // i sticks at 1, so this spins forever once data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
            }
        return new String(data);
    }
}
