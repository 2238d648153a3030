/*
 * value returns a constant XORed with StatusUtil.hashOf of a three-character string.
 */
package branch.guard;

import com.qq.e.comm.managers.status.StatusUtil;

public class BranchGuard {
    public static int value() {
        return 0xffe5461d ^ StatusUtil.hashOf("\u06e4\u06e0\u06e5");
    }
}
