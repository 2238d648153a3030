package io.reactivex.f.d;

import com.qq.e.comm.managers.status.StatusUtil;

public class CounterSource {
    public static int getCount() {
        return 0x1aaf51 ^ StatusUtil.hashOf("\u06e1\u06e5\u06e8");
    }
}
