package app.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.Editable;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import toast.AppGlobals;
import toast.DebouncedTextTask;
import toast.DebugLogFilter;

/**
 * Utility methods used throughout the app.
 */
public final class AppUtils
{
    /**
     * Appends or replaces query parameters in a URL.
     */
    public static String appendQueryParams(String url, Pair<String, String>... params)
    {
        Intrinsics.checkNotNullParameter(url, "url");

        // With no pairs the URL comes back untouched, without being parsed.
        if (params.length == 0) return url;

        for (Pair<String, String> param : params)
        {
            String key = param.getFirst();
            String value = param.getSecond();

            // Null or empty values are skipped, so a pair can never clear or remove a parameter.
            if (value == null || value.length() == 0) continue;

            // The URL is parsed again for every pair because earlier pairs may already have
            // rewritten it.
            Uri uri = Uri.parse(url);
            String existingValue = uri.getQueryParameter(key);

            if (existingValue == null)
            {
                // Key does not exist in the URL: use Uri.Builder to append it.
                url = uri.buildUpon().appendQueryParameter(key, value).toString();
                Intrinsics.checkNotNull(url);
            }
            else
            {
                // Key exists in the URL: use Regex to replace it, only where the whole name
                // follows '?' or '&', with the value encoded as the append path does.
                String pattern = "(?<=[?&])" + Pattern.quote(key) + "(=[^&#]*)?(?=[&#]|$)";
                String replacement = key + "=" + Uri.encode(value);
                // quoteReplacement keeps '$' and '\' in the value from being read as group
                // references.
                url = Pattern.compile(pattern).matcher(url).replaceAll(Matcher.quoteReplacement(replacement));
            }
        }

        return url;
    }

    /**
     * Loads a compound drawable resource onto an AppCompatTextView.
     */
    public static void setStartDrawable(AppCompatTextView view, Integer resId)
    {
        Drawable drawable = null;

        if (resId != null)
        {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            drawable = ContextCompat.getDrawable(context, resId);
        }

        // The relative start slot follows layout direction. The other three slots are always
        // cleared, and a null resId clears the start slot as well.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * Gets the trimmed text value of an AppCompatEditText.
     */
    public static String getTrimmedText(AppCompatEditText editText)
    {
        Editable editable = editText.getText();
        if (editable != null)
        {
            return StringsKt.trim(editable.toString()).toString();
        }
        // A null Editable yields "" rather than null.
        return "";
    }

    /**
     * Safely converts a String to a Double, providing a fallback of 0.0 if the operation fails.
     */
    public static double parseDoubleOrZero(String value)
    {
        try
        {
            // Null and unparsable input both fall back to 0.0. "NaN" and "Infinity" parse and are
            // returned as they are, and surrounding whitespace is accepted.
            return Double.parseDouble(value);
        }
        catch (Exception e)
        {
            return 0.0;
        }
    }

    /**
     * Shows a short message after a 200 ms debounce; empty messages are ignored.
     */
    public static void showToast(String message) {
        // A null message throws here; only the empty string is silently ignored.
        if (message.length() == 0) {
            return;
        }
        if (message.length() != 0) {
            if (AppGlobals.logFilter == null) {
                AppGlobals.logFilter = new DebugLogFilter(0);
            }
            if (AppGlobals.debuggable == null) {
                // The result is cached in AppGlobals, so this lookup runs at most once.
                AppGlobals.debuggable = (AppGlobals.application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            }
            if (AppGlobals.debuggable) {
                // Looks up the first concrete caller frame in debuggable builds.
                StackTraceElement[] stackTrace = new Throwable().getStackTrace();
                int length = stackTrace.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    StackTraceElement stackTraceElement = stackTrace[i];
                    if (stackTraceElement.getLineNumber() > 0) {
                        try {
                            Class<?> callerClass = Class.forName(stackTraceElement.getClassName());
                            if (!DebugLogFilter.class.equals(callerClass) && !AppGlobals.class.equals(callerClass)
                                    && !callerClass.isInterface() && !Modifier.isAbstract(callerClass.getModifiers())) {
                                break;
                            }
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    i++;
                }
            }
            // Assumes the global strategy is a DebouncedTextTask; any other type throws
            // ClassCastException.
            DebouncedTextTask debouncedTextTask = (DebouncedTextTask) AppGlobals.strategy;
            debouncedTextTask.text = message;
            Handler handler = DebouncedTextTask.handler;
            // Dropping the pending post before posting again means a burst of calls within 200 ms
            // shows only the last text.
            handler.removeCallbacks(debouncedTextTask.showTask);
            handler.postDelayed(debouncedTextTask.showTask, 200L);
        }
    }

    /**
     * Formats a count; values from 10000 on are shown in units of ten thousand with a 'w' suffix.
     */
    public static String formatCount(Integer num) {
        Intrinsics.checkNotNullParameter(num, "<this>");
        long longValue = num.longValue();
        // Zero and negative counts render as an empty string.
        if (longValue <= 0L) {
            return "";
        }
        if (longValue < 10000L) {
            return String.valueOf(longValue);
        }
        StringBuilder sb = new StringBuilder();
        // Gives tenths of ten-thousands. For example, 12345 becomes 12.345, rounds to 12 and
        // divides back to 1.2, giving "1.2w". 15500 gives "1.6w" and 10000 gives "1.0w".
        float tenths = longValue * 10.0F / 10000;
        if (Float.isNaN(tenths)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        sb.append(Math.round(tenths) / 10.0F);
        sb.append('w');
        return sb.toString();
    }
}
