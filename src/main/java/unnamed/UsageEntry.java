package unnamed;

// One category of a storage usage bar: its key and size in bytes.
public interface UsageEntry {
    Object getKey();

    long getSize();
}
