/*
 * XORs a negative constant with StatusUtil.hashOf of a three-character string and returns the int.
 */
package com.google.android.material.circularreveal.coordinatorlayout;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e0u6e3u6e6u6e3 {
    public static int _ۣ۟ۧۧۡ() {
        return 0xffe54266 ^ StatusUtil.hashOf("\u06e5\u06e0\u06e8");
    }
}
