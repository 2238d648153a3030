/*
 * Returns a negative constant XORed with StatusUtil.hashOf of a short literal.
 */
package com.bumptech.glide.c;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e1u6e8u6e4u6df {
    public static int _ۣۣ۟ۧ۟() {
        return 0xffe54236 ^ StatusUtil.hashOf("\u06e5\u06e2\u06e4");
    }
}
