package com.tencent.mm.sdk.constants;

import com.qq.e.comm.managers.status.StatusUtil;

public class ConstantsStringDecoder {
    public static int getState() {
        return 0x1aabcb ^ StatusUtil.hashOf("\u06e0\u06e6\u06e5");
    }
}
