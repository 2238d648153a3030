/*
 * Despite its name, codecLevel decodes nothing: it XORs a constant with StatusUtil.hashOf of a
 * literal.
 */
package com.galtenor.staticslio.codec2;

import com.qq.e.comm.managers.status.StatusUtil;

public class CodecHexXorDecoder {
    public static int codecLevel() {
        return 0x1ac5b0 ^ StatusUtil.hashOf("\u06e7\u06e5\u06df");
    }
}
