// Stand-in for kotlin-reflect's LockBasedStorageManager.NO_LOCKS style shared lock.
package unnamed;

public final class Locks {
    public static final Locks INSTANCE = new Locks();
    private Locks() {}
}
