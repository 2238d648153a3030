/*
 * Returns one constant XORed with StatusUtil.hashOf of a fixed three-character literal.
 */
package com.google.android.material.theme;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e4u6e2u6e5 {
    public static int _ۣ۠۟۠() {
        return 0x1aa76f ^ StatusUtil.hashOf("\u06df\u06e0\u06e4");
    }
}
