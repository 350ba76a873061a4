package billing;

import android.app.Activity;

import com.obvario.nnzwyh.entity.PayApplyCourseResponse;

import pay.PayCallbacks;
import pay.PayListener;

/**
 * Stand-in for the payment services (Alipay, WeChat Pay), which cannot be had here: every order
 * stays unpaid, and the registered pay listeners hear that it was not completed.
 */
public final class BillingStandIn {
    public static void pay(Activity activity, PayApplyCourseResponse order) {
        for (PayListener listener : PayCallbacks.listeners) {
            listener.onCancel();
        }
    }
}
