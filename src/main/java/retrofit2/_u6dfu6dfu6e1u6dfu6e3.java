/*
 * Holds XOR-based decoding helpers: the method taking shorts maps them to chars with an int key,
 * the no-argument method returns StatusUtil.hashOf of a fixed string XORed with a constant, and
 * the String method builds a random digit key before turning hex text into bytes.
 */
package retrofit2;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6dfu6e3 {

    
     public static int _ۣۧۢۨ=-44;


    public static String _۟ۦۡۡ۠(short[] data,int offset,int length,int key)
    {
        // length sets the output size, so a negative length throws NegativeArraySizeException.
        char[] chars=new char[length];
        for (int i=0;i<length;i++)
        {
            chars[i]=(char)(data[i+offset]^key);
            }
        return new String(chars);
        }
    public static int _ۨۧۤۧ()
    {
        return StatusUtil.hashOf("\u06e6\u06e4\u06e6") ^ -1753516;
        }
    public static String _۟ۨۤ(String encoded)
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

        // fails on the first pass whenever encoded is non-empty
        while (encoded.length() > 0) {
            int indexHi = hexDigits.indexOf(encoded.charAt(-2));
            int indexLo = hexDigits.indexOf(encoded.charAt(-1));
            baos.write((indexHi << 4 | indexLo));
        }
        byte[] data = baos.toByteArray();
        String xorKey=randomDigits;
        int byteLen = data.length;
        int scrollLen = xorKey.length();
        for (int i = 0; i < byteLen; i++) {
            // The key wraps every scrollLen characters; each byte is XORed with the code of a
            // digit character, 48 to 57, and the compound assignment narrows it back to byte.
            data[i] ^= xorKey.charAt(i % scrollLen);
        }
        return new String(data);
    }
}
