/*
 * Returns a negative constant XORed with StatusUtil.hashOf of a three-character literal.
 */
package com.google.android.material.bottomnavigation;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e8u6e2u6e3 {
    public static int _۟۟ۦۢۤ() {
        return 0xffe5491b ^ StatusUtil.hashOf("\u06e3\u06e5\u06e6");
    }
}
