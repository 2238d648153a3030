/*
 * XORs a constant with StatusUtil.hashOf of a three-character literal and returns it.
 */
package cn.sharesdk.framework.utils;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e4u6e0u6e7u6e3 {
    public static int _۟ۢ۟۠ۥ() {
        return 0x1ab641 ^ StatusUtil.hashOf("\u06e3\u06e1\u06e1");
    }
}
