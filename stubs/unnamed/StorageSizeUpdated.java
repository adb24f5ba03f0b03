// Store message: the bytes the downloads take on disk.
package unnamed;

public final class StorageSizeUpdated {
    public final long totalSize;

    public StorageSizeUpdated(long totalSize) {
        this.totalSize = totalSize;
    }

    @Override public String toString() { return "StorageSizeUpdated(" + "totalSize=" + totalSize + ")"; }
}
