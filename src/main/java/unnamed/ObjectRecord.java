package unnamed;

// A slot table an operation moves groups from: the index an anchor points at.
public interface ObjectRecord {
    int anchorIndex(WriteKey anchor);
}
