// Stand-in for Compose's IntState / MutableIntState under a merged name: the int value (getInt/setInt).
package unnamed;

public interface IntState extends SnapshotMutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
