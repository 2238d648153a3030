/*
 * Returns a constant XORed with StatusUtil.hashOf of a three-character literal.
 */
package cn.smssdk.gui.layout;

import com.qq.e.comm.managers.status.StatusUtil;

public class u6e6u6e7u6e7 {
    public static int _ۡۢۥۥ() {
        return 0x1ab30f ^ StatusUtil.hashOf("\u06e2\u06e6\u06df");
    }
}
