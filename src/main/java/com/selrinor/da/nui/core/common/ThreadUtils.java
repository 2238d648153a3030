/*
 * Moves work between threads. runInBackground starts a fresh, unpooled thread on every call.
 * runOnMainThread queues the task on the main looper, so it runs later even when the caller is
 * already on the main thread.
 */
package com.selrinor.da.nui.core.common;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    /**
     * Runs the task on a new thread, off the main thread.
     */
    public static void runInBackground(Runnable runnable) {
        // Nothing joins the thread or catches its errors here.
        new Thread(runnable).start();
    }

    /**
     * Posts the task to the main looper.
     */
    public static void runOnMainThread(Runnable runnable) {
        // A new Handler is made per call; only the looper matters for where the task runs.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
