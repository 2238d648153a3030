package io.reactivex.f.h;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e5u6e0u6e6u6e8 {
    public static int _ۨۨۨ۟() {
        return 0x1ab6b1 ^ StatusUtil.hashOf("\u06e3\u06e5\u06e5");
    }
}
