// Stand-in for Compose animation's OverlayClip of a shape (shared element clip) under an obfuscated name.
package unnamed;

public final class r98 {
    public final Object shape;

    public r98(Object shape) {
        this.shape = shape;
    }
}
