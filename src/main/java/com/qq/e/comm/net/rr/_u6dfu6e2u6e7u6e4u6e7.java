/*
 * XORs one constant with StatusUtil.hashOf of a three-character literal.
 */
package com.qq.e.comm.net.rr;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e2u6e7u6e4u6e7 {
    public static int _ۣ۟ۦۧۢ() {
        return 0x1aa877 ^ StatusUtil.hashOf("\u06df\u06e8\u06e3");
    }
}
