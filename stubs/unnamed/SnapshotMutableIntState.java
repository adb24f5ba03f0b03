// Stand-in for Compose's MutableIntState under one of the merged code's names (see IntStateHolder).
package unnamed;

public interface SnapshotMutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
