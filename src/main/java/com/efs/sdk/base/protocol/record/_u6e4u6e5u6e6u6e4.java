/*
 * XORs a constant with StatusUtil.hashOf of a three-character literal.
 */
package com.efs.sdk.base.protocol.record;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e4u6e5u6e6u6e4 {
    public static int ۥ۟۟() {
        return 0x1ac64e ^ StatusUtil.hashOf("\u06e7\u06e8\u06df");
    }
}
