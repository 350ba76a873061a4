/*
 * All fields are null until assigned; debuggable is a boxed Boolean, so null can mark the lookup
 * as not yet done.
 */
package toast;

import android.app.Application;

/**
 * Globals of the toast helper: the application, the log filter, whether the build is debuggable
 * (looked up once) and the strategy that shows the text (a DebouncedTextTask).
 */
public final class AppGlobals {
    public static Application application;
    public static DebugLogFilter logFilter;
    public static Boolean debuggable;
    public static Object strategy;
}
