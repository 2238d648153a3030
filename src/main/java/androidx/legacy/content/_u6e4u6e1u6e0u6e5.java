/*
 * Returns a constant XORed with StatusUtil.hashOf of a three-character literal.
 */
package androidx.legacy.content;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6e4u6e1u6e0u6e5 {
    public static int _۟۟ۨۥ() {
        return 0x1ac209 ^ StatusUtil.hashOf("\u06e6\u06e8\u06e2");
    }
}
