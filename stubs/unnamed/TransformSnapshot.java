// Stand-in for zoomimage's TransformCompat.copy(scale, offset) (Kotlin's copy$default: a set mask bit keeps the
// field; bits 0 scale, 1 offset, 2 rotation, 3 scale origin, 4 rotation origin).
package unnamed;

public final class TransformSnapshot {
    private TransformSnapshot() {
    }

    public static TransformState copy(TransformState t, long scale, long offset, int mask) {
        return new TransformState((mask & 1) != 0 ? t.scale : scale, (mask & 2) != 0 ? t.offset : offset, t.rotation, t.scaleOrigin, t.rotationOrigin);
    }
}
