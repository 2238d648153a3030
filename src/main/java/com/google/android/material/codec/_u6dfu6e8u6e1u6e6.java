/*
 * Returns a constant XORed with StatusUtil.hashOf of a three-character literal string.
 */
package com.google.android.material.codec;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e8u6e1u6e6 {
    public static int ۥۦۢ۠() {
        return 0x1aab96 ^ StatusUtil.hashOf("\u06e0\u06e6\u06df");
    }
}
