// Stand-in for the OAID library's OPPO provider (a device service, not served by any registry):
// the service is not on this device, so it is not supported.
package oaidbrand;

import android.content.Context;

import oaidvendor.VendorOaidProvider;

public class OppoOaidProvider extends VendorOaidProvider {
    public OppoOaidProvider(Context context) {
        super(context);
    }
}
