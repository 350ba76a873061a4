// Stand-in for the OAID library's provider interface (device id services, not served by any
// registry): a provider tells whether its service is on the device and answers the id.
package oaid;

import oaidcallback.OaidResultCallback;

public interface OaidProvider {
    boolean isSupported();

    void requestOaid(OaidResultCallback callback);
}
