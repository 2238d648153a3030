/*
 * XORs a constant with StatusUtil.hashOf of a three-character literal.
 */
package com.mob.commons.authorize;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e5u6e7u6dfu6e7 {
    public static int _۟ۢۦۤۦ() {
        return 0x1ab629 ^ StatusUtil.hashOf("\u06e3\u06e1\u06e2");
    }
}
