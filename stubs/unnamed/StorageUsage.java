// Stand-in for one kind of storage usage in the storage screen: its size, type key and label.
package unnamed;

public abstract class StorageUsage {
    public abstract long getBytes();

    public abstract String getTypeName();

    public abstract StateHolder3 getLabelHolder();
}
