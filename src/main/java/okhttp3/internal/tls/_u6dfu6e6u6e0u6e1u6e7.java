package okhttp3.internal.tls;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e6u6e0u6e1u6e7 {
    public static int _۟ۥۨۦۣ() {
        return 0xffe536b0 ^ StatusUtil.hashOf("\u06e8\u06e4\u06e8");
    }
}
