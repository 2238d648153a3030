/*
 * XORs a negative constant with StatusUtil.hashOf of a three-character string.
 */
package androidx.viewpager;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e7u6e2u6e7u6e7 {
    public static int _ۣۡۧۧ() {
        return 0xffe55839 ^ StatusUtil.hashOf("\u06df\u06e5\u06e8");
    }
}
