/*
 * Sends a tag and message to Android's Log at debug level.
 */
package com.selrinor.da.nui.core.log;

import android.util.Log;

public class Logger {

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
