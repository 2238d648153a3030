/*
 * XORs one constant with StatusUtil.hashOf of a three-character string.
 */
package com.alipay.sdk.codec;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e2u6e6u6dfu6e7 {
    public static int _ۡۢۥ۟() {
        return 0x1aa742 ^ StatusUtil.hashOf("\u06df\u06e0\u06e8");
    }
}
