/*
 * Despite its name, getFlag launches nothing: it XORs a constant with StatusUtil.hashOf.
 */
package cn.sharesdk.onekeyshare.themes.classic.port;

import com.qq.e.comm.managers.status.StatusUtil;

public class PortActivityLauncher {
    public static int getFlag() {
        return 0x1ab26b ^ StatusUtil.hashOf("\u06e2\u06e0\u06e0");
    }
}
