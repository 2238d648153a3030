/*
 * Decodes by XOR: the method taking shorts maps them to chars with a caller's key, the int method
 * returns StatusUtil.hashOf of a fixed string XORed with a constant, and the String method parses
 * hex text into bytes and XORs them with a digit key built from Math.random.
 */
package rxhttp.wrapper.cookie;

import com.qq.e.comm.managers.status.StatusUtil;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e1u6e2 {

    
     public static boolean _۟ۡ۟ۧ۠=true;


    public static String _۟ۢۧۢۨ(short[] data,int offset,int length,int key)
    {
        char[] chars=new char[length];
        for (int i=0;i<length;i++)
        {
            // Casting to char keeps the low 16 bits of the XOR; 109 with key 5 gives 104, 'h'.
            chars[i]=(char)(data[i+offset]^key);
            }
        return new String(chars);
        }
    public static int _۟ۦۣۢ۟()
    {
        return StatusUtil.hashOf("\u06e4\u06e7\u06e3") ^ 1751692;
        }
    public static String _۟۠۠۠ۦ(String encoded)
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

        // The loop reads characters in pairs, so encoded needs an even length; an odd length makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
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
