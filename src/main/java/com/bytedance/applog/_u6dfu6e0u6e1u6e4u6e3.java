/*
 * Returns StatusUtil.hashOf of a three-character literal, XORed with a constant.
 */
package com.bytedance.applog;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e0u6e1u6e4u6e3 {
    public static int ۥۣۡۡ() {
        return 0x1aae96 ^ StatusUtil.hashOf("\u06e1\u06df\u06df");
    }
}
