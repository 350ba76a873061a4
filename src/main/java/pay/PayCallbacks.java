/*
 * A copy-on-write list, so listeners can be added or removed while it is being iterated.
 */
package pay;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of payment answers.
 */
public final class PayCallbacks {
    public static final List<PayListener> listeners = new CopyOnWriteArrayList<>();
}
