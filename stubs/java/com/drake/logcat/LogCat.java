// Stand-in for the LogCat library's log call (not served by any registry): logs, at debug level,
// the place it was called from.
package com.drake.logcat;

import android.util.Log;

public final class LogCat {
    public static void d() {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        Log.d("LogCat", caller.getClassName() + "." + caller.getMethodName() + ":" + caller.getLineNumber());
    }
}
