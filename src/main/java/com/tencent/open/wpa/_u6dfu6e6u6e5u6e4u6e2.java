package com.tencent.open.wpa;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e6u6e5u6e4u6e2 {
    public static int _ۣ۠ۧۤ() {
        return 0xffe536e6 ^ StatusUtil.hashOf("\u06e8\u06e3\u06e8");
    }
}
