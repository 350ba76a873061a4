/*
 * showTask reads text when it runs, not when it is posted, so text set twice before the post runs
 * shows only the latest value; AppGlobals.application must be set by then.
 */
package toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows the last text given as a short toast when showTask runs; AppUtils.showToast posts it.
 */
public final class DebouncedTextTask {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public String text;
    public final Runnable showTask = () -> Toast.makeText(AppGlobals.application, text, Toast.LENGTH_SHORT).show();
}
