/*
 * XORs a negative constant with StatusUtil.hashOf of a fixed three-character string.
 */
package android.support.v4.provider;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6dfu6dfu6e7u6e6 {
    public static int _ۣ۟ۦۣۦ() {
        return 0xffe53df7 ^ StatusUtil.hashOf("\u06e6\u06e6\u06e2");
    }
}
