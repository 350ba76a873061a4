// Stand-in for the OAID library's vendor providers (Lenovo, Meizu, Nubia, Samsung, Vivo, Asus,
// Coolpad, Freeme, MSA, ...), picked by a vendor code. No vendor id service exists here, so none
// is supported and a request answers no id.
package oaidvendor;

import android.content.Context;

import oaid.OaidProvider;
import oaidcallback.OaidResultCallback;

public class VendorOaidProvider implements OaidProvider {
    public VendorOaidProvider(Context context, int vendor) {
    }

    public VendorOaidProvider(Context context) {
        this(context, 0);
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(OaidResultCallback callback) {
        callback.onResult(null);
    }
}
