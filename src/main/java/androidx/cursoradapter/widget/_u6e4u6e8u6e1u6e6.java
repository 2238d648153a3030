/*
 * XORs one constant with StatusUtil.hashOf of a three-character literal.
 */
package androidx.cursoradapter.widget;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e4u6e8u6e1u6e6 {
    public static int ۦۨۨ۠() {
        return 0x1aa805 ^ StatusUtil.hashOf("\u06df\u06e8\u06e0");
    }
}
