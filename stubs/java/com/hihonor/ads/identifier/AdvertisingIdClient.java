// Stand-in for Honor's advertising-id client (a device service, not served by any registry):
// there is no Honor id service here, so the id is never available.
package com.hihonor.ads.identifier;

import android.content.Context;

public final class AdvertisingIdClient {
    public static final class Info {
        public String id;
    }

    public static boolean isAdvertisingIdAvailable(Context context) {
        return false;
    }

    public static Info getAdvertisingIdInfo(Context context) {
        throw new IllegalStateException("Honor advertising id service is not available");
    }
}
