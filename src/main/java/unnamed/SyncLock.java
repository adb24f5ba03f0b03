package unnamed;

/** The monitor a SyncedValue is read and written under. */
public final class SyncLock {
}
