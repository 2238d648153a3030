/*
 * XORs a constant with StatusUtil.hashOf of a three-character string and returns the result.
 */
package android.arch.core.executor;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e4u6e6u6e4u6e5 {
    public static int _ۨ۠ۥۤ() {
        return 0x1aa73f ^ StatusUtil.hashOf("\u06df\u06e2\u06e6");
    }
}
