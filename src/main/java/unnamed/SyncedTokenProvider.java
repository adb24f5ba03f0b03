/*
 * Returns EmptyTokenSet.INSTANCE on every getTokens call; the constructor only wraps a new Object
 * in a LockHolder.
 */
package unnamed;

public final class SyncedTokenProvider implements TokenProvider {

    public final LockHolder lock;

    public SyncedTokenProvider() {
        Object obj = new Object();
        LockHolder holder = new LockHolder(obj);
        this.lock = holder;
    }

    @Override
    public final TokenSet getTokens() {
        return EmptyTokenSet.INSTANCE;
    }
}
