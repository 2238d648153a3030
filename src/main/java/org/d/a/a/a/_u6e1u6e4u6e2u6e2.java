package org.d.a.a.a;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e1u6e4u6e2u6e2 {
    public static int readValue() {
        return 0xffe53dbf ^ StatusUtil.hashOf("\u06e6\u06e8\u06df");
    }
}
