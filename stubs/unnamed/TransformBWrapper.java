// Stand-in for kotlin-reflect's FlexibleTypeWithEnhancement: a type carrying an enhancement (transformKey); it unwraps to the
// original type.
package unnamed;

public final class TransformBWrapper extends TransformWrapper {
    public final FlexibleType type;
    public final TransformKey enhancement;

    public TransformBWrapper(FlexibleType origin, TransformKey enhancement) {
        super(null, origin, 0);
        this.type = origin;
        this.enhancement = enhancement;
    }
}
