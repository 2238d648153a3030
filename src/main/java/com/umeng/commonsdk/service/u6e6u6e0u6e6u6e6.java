package com.umeng.commonsdk.service;

import com.qq.e.comm.managers.status.StatusUtil;

public class u6e6u6e0u6e6u6e6 {
    public static int _ۤۦۧۦ() {
        return 0x1aa7a8 ^ StatusUtil.hashOf("\u06df\u06e6\u06e4");
    }
}
