package io.reactivex.c;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e1u6dfu6e5u6e5 {
    public static int _ۣۤۤ() {
        return 0x1ab28e ^ StatusUtil.hashOf("\u06e2\u06e4\u06e1");
    }
}
