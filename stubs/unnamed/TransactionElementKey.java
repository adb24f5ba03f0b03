// Stand-in for Room's transaction coroutine-context key (renamed): present in a context that runs in a transaction.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TransactionElementKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final TransactionElementKey KEY = new TransactionElementKey();

    private TransactionElementKey() {
    }
}
