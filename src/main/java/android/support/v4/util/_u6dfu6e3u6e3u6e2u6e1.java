/*
 * Returns a constant XORed with StatusUtil.hashOf of a three-character string.
 */
package android.support.v4.util;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e3u6e3u6e2u6e1 {
    public static int _۟ۦۣۡۢ() {
        return 0xffe54120 ^ StatusUtil.hashOf("\u06e5\u06e7\u06e7");
    }
}
