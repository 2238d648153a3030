package io.reactivex.android.text;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e3u6e7u6e8u6e6 {
    public static int _ۤۡۥۨ() {
        return 0xffe536d0 ^ StatusUtil.hashOf("\u06e8\u06e2\u06e2");
    }
}
