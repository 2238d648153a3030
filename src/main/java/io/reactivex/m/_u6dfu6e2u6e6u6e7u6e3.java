package io.reactivex.m;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e2u6e6u6e7u6e3 {
    public static int _۠ۨۤۨ() {
        return 0x1ab63d ^ StatusUtil.hashOf("\u06e3\u06e2\u06e7");
    }
}
