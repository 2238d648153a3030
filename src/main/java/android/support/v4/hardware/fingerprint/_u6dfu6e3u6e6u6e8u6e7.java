/*
 * Returns a negative constant XORed with StatusUtil.hashOf of a three-character literal.
 */
package android.support.v4.hardware.fingerprint;

import com.qq.e.comm.managers.status.StatusUtil;

public class _u6dfu6e3u6e6u6e8u6e7 {
    public static int _ۣ۟ۤۡ() {
        return 0xffe53688 ^ StatusUtil.hashOf("\u06e8\u06e3\u06df");
    }
}
