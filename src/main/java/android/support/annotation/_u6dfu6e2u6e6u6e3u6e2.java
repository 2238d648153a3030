/*
 * Returns StatusUtil.hashOf of a three-character literal, XORed with a negative constant.
 */
package android.support.annotation;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e2u6e6u6e3u6e2 {
    public static int _ۣۦۡۥ() {
        return 0xffe54245 ^ StatusUtil.hashOf("\u06e5\u06e1\u06e7");
    }
}
