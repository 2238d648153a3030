/*
 * Returns StatusUtil.hashOf of a fixed three-character string, XORed with one constant.
 */
package cn.sharesdk.framework.decode;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e1u6e7u6e4u6e3 {
    public static int _ۤۢۢۢ() {
        return 0x1ac128 ^ StatusUtil.hashOf("\u06e6\u06e0\u06e1");
    }
}
