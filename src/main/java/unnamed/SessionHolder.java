/*
 * Owns an EntryStore built from the mask, scope and executor. closeAll empties it under the
 * store's lock: it initializes the store if needed, removes every entry, then clears the dirty
 * flag.
 */
package unnamed;

public final class SessionHolder {

    public final StoreScope scope;
    public final EntryStore session;

    public SessionHolder(long mask, StoreScope scope, StoreExecutor executor) {

        this.scope = scope;

        this.session = new EntryStore(
                mask,
                scope, executor);
    }

    public final void closeAll() {

        synchronized (this.session.lock) {
            this.session.ensureInitialized();

            // Loops over a copied array of the values, so removeEntry can change the map without
            // disturbing the loop.
            StoreEntry[] subscriptions = (StoreEntry[])this.session.entries.values().toArray(new StoreEntry[0]);

            for (StoreEntry subscription : subscriptions) {
                this.session.removeEntry(subscription);
            }

            // Cleared inside the lock, after all removals.
            this.session.dirty = false;


        }
    }

}
