// Stand-in for Compose's snapshot MutableState<T> type under one of the merged code's names (see MutableState).
package unnamed;

public interface SnapshotState<T> {
    T getValue();

    void setValue(T value);
}
