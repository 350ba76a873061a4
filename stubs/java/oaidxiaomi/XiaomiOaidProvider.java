// Stand-in for the OAID library's Xiaomi provider (a device service, not served by any registry):
// the service is not on this device, so it is not supported.
package oaidxiaomi;

import android.content.Context;

import oaidvendor.VendorOaidProvider;

public class XiaomiOaidProvider extends VendorOaidProvider {
    public XiaomiOaidProvider(Context context) {
        super(context);
    }
}
