/*
 * Returns one constant XORed with StatusUtil.hashOf of a three-character string.
 */
package android.arch.core.util;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e3u6e6u6dfu6e8 {
    public static int ۦۢۦ۟() {
        return 0x1ab648 ^ StatusUtil.hashOf("\u06e3\u06e0\u06e3");
    }
}
