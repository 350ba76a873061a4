// Stand-in for the OAID library's OPPO-fallback provider (a device service, not served by any registry):
// the service is not on this device, so it is not supported.
package oaidbrand;

import android.content.Context;

import oaidvendor.VendorOaidProvider;

public class OppoFallbackOaidProvider extends VendorOaidProvider {
    public OppoFallbackOaidProvider(Context context) {
        super(context);
    }
}
