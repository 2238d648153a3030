/*
 * Returns a negative constant XORed with StatusUtil.hashOf of a three-character literal.
 */
package cn.sharesdk.framework.text;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e2u6e2u6e1u6e8 {
    public static int _ۣ۟۠۠۟() {
        return 0xffe55543 ^ StatusUtil.hashOf("\u06e0\u06df\u06e8");
    }
}
