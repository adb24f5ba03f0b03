// Stand-in for a zoom/pan transform: scale, offset, rotation and their origins (packed values).
package unnamed;

public final class TransformState {
    public final long scale, offset, scaleOrigin, rotationOrigin;
    public final float rotation;

    public TransformState(long scale, long offset, float rotation, long scaleOrigin, long rotationOrigin) {
        this.scale = scale; this.offset = offset; this.rotation = rotation; this.scaleOrigin = scaleOrigin; this.rotationOrigin = rotationOrigin;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TransformState)) return false;
        TransformState t = (TransformState) o;
        return scale == t.scale && offset == t.offset && rotation == t.rotation && scaleOrigin == t.scaleOrigin && rotationOrigin == t.rotationOrigin;
    }
    @Override public int hashCode() { return java.util.Objects.hash(scale, offset, rotation, scaleOrigin, rotationOrigin); }
}
