/*
 * Returns a negative constant XORed with StatusUtil.hashOf of a short literal.
 */
package androidx.documentfile;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6dfu6e4u6e2u6e7 {
    public static int _ۨۨ۠ۢ() {
        return 0xffe5365d ^ StatusUtil.hashOf("\u06e8\u06e6\u06e7");
    }
}
