// Stand-in for a holder of the object a provider synchronises on.
package unnamed;

public final class LockHolder {
    public final Object lock;

    public LockHolder(Object lock) {
        this.lock = lock;
    }
}
