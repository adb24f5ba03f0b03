// Stand-in for kotlin-reflect's SimpleTypeWithEnhancement: a type carrying an enhancement (transformKey); it unwraps to the
// original type.
package unnamed;

public final class TransformAWrapper extends TransformWrapper {
    public final SimpleType type;
    public final TransformKey enhancement;

    public TransformAWrapper(SimpleType origin, TransformKey enhancement) {
        super(null, origin, 0);
        this.type = origin;
        this.enhancement = enhancement;
    }
}
