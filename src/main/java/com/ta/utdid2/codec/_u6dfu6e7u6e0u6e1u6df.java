package com.ta.utdid2.codec;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e7u6e0u6e1u6df {
    public static int _ۣ۟ۧۦ۠() {
        return 0xffe545d9 ^ StatusUtil.hashOf("\u06e4\u06e3\u06e4");
    }
}
