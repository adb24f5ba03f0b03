package unnamed;

/**
 * Mutable working values of an arc being drawn or animated: the current angle, the value it started
 * from and the change still to apply.
 */
public final class ArcState {
    public float angle;
    public float startValue;
    public float delta;

    public ArcState() {
    }
}
