/*
 * Returns StatusUtil.hashOf of a three-character literal, XORed with one constant.
 */
package androidx.cursoradapter;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e0u6dfu6e1 {
    public static int _۟ۦۣ۠۠() {
        return 0x1abef5 ^ StatusUtil.hashOf("\u06e5\u06e7\u06e7");
    }
}
