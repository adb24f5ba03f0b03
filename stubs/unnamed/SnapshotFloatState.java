// Stand-in for compiler-outlined Compose helpers under one of the merged code's names: Animatable(initial)
// (hands on to AbstractAnimatable) and clip(shape) (a modifier element).
package unnamed;

public final class SnapshotFloatState {
    private SnapshotFloatState() {
    }

    public static Object animatableOf(float initial) {
        return AbstractAnimatable.create(initial);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ModifierElements.add(modifier, "clip", shape);
    }
}
