package okhttp3.internal.http;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6dfu6e0u6e2u6e2 {
    public static int _۟ۥۦۡۥ() {
        return 0x1aa7fa ^ StatusUtil.hashOf("\u06df\u06e4\u06e4");
    }
}
