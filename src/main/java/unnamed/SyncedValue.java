package unnamed;

/** A value read and written under its lock. */
public final class SyncedValue {
    public final SyncLock lock = new SyncLock();
    public Object value;

    public SyncedValue(Object value) {
        this.value = value;
    }

    public Object get() {
        synchronized (lock) {
            return value;
        }
    }

    public void set(Object newValue) {
        synchronized (lock) {
            value = newValue;
        }
    }
}
