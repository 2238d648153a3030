/*
 * Despite its name, stringLevel only XORs a constant with StatusUtil.hashOf of a literal.
 */
package app.codec;

import com.qq.e.comm.managers.status.StatusUtil;

public class StringCodec {
    public static int stringLevel() {
        return 0xffe541a8 ^ StatusUtil.hashOf("\u06e5\u06e5\u06e5");
    }
}
