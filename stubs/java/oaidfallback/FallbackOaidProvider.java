// Stand-in for the OAID library's last provider (not served by any registry): it needs no device
// service and answers a generated id of the given length.
package oaidfallback;

import java.util.UUID;

import oaid.OaidProvider;
import oaidcallback.OaidResultCallback;

public class FallbackOaidProvider implements OaidProvider {
    private final int length;

    public FallbackOaidProvider(int length) {
        this.length = length;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void requestOaid(OaidResultCallback callback) {
        callback.onResult(UUID.randomUUID().toString().replace("-", "").substring(0, length));
    }
}
