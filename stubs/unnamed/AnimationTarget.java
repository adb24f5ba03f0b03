// Stand-in for Compose UI's SemanticsPropertyReceiver as the merged code names it: semantics blocks set properties
// (key, value) on it; a progress range is one more property.
package unnamed;

public interface AnimationTarget {
    void set(Object key, Object value);

    default void animateTo(Object key, Object value) {
        set(key, value);
    }
}
