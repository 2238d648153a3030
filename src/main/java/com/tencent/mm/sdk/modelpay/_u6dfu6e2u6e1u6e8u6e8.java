package com.tencent.mm.sdk.modelpay;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e2u6e1u6e8u6e8 {
    public static int _۟۠ۦۢۨ() {
        return 0xffe554bc ^ StatusUtil.hashOf("\u06e0\u06e3\u06e4");
    }
}
