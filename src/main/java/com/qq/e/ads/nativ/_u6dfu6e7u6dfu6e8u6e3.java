/*
 * Returns a constant XORed with StatusUtil.hashOf of a three-character string.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e7u6dfu6e8u6e3 {
    public static int _۟ۥۡۢۨ() {
        return 0x1abab6 ^ StatusUtil.hashOf("\u06e4\u06e8\u06e3");
    }
}
