// Stand-in for the OAID library's Prize provider (a device service, not served by any registry):
// the service is not on this device, so it is not supported.
package oaidprize;

import android.content.Context;

import oaidvendor.VendorOaidProvider;

public class PrizeOaidProvider extends VendorOaidProvider {
    public PrizeOaidProvider(Context context) {
        super(context);
    }
}
