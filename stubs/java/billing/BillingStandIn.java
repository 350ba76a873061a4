// Stand-in for the payment services (Alipay, WeChat Pay), which cannot be had here: every order
// stays unpaid, and the registered pay listeners hear that it was not completed.
package billing;

import android.app.Activity;
import android.util.Log;

import com.obvario.nnzwyh.entity.PayApplyCourseResponse;

import pay.PayCallbacks;
import pay.PayListener;

public final class BillingStandIn {
    public static void pay(Activity activity, PayApplyCourseResponse order) {
        Log.i("BillingStandIn", "order " + order.getOrderNo() + " (" + order.getAmount() + ", " + order.getPayWay() + ") stays unpaid");
        for (PayListener listener : PayCallbacks.listeners) {
            listener.onCancel();
        }
    }
}
