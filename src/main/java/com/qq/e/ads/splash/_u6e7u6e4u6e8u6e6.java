/*
 * Returns StatusUtil.hashOf of a three-character literal, XORed with one constant.
 */
package com.qq.e.ads.splash;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e7u6e4u6e8u6e6 {
    public static int _ۨۦۣۢ() {
        return 0x1ac62a ^ StatusUtil.hashOf("\u06e7\u06e7\u06e3");
    }
}
