/*
 * Returns one constant XORed with StatusUtil.hashOf of a three-character string literal.
 */
package cn.sharesdk.onekeyshare.themes.classic.port;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e4u6e2u6e3u6e5 {
    public static int _ۣۢۨۡ() {
        return 0x1ac99d ^ StatusUtil.hashOf("\u06e8\u06e5\u06e3");
    }
}
