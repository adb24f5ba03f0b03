// Stand-in for the initializer the merged copy of the snapshot system touches before a snapshot is made.
package unnamed;

public final class SnapshotDefaults {
    public static final SnapshotDefaults INSTANCE = new SnapshotDefaults();

    private SnapshotDefaults() {
    }
}
