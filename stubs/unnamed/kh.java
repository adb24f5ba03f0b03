// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash): each stores its value in a ScreenNode field.
package unnamed;

import kotlin.Unit;

public final class kh implements NodeSetter, KeyHashSetter, Updater, ComposeSlot, ComposeSetter {
    static final int KEY_HASH = 0, MEASURE_POLICY = 1, MODIFIER = 2, LOCALS = 3;
    public static final kh q0 = new kh(KEY_HASH);
    public static final kh r0 = new kh(MEASURE_POLICY);
    public static final kh s0 = new kh(MODIFIER);
    public static final kh t0 = new kh(LOCALS);

    final int field;

    private kh(int field) {
        this.field = field;
    }

    @Override
    public Unit invoke(ScreenNode node, Object value) {
        switch (field) {
            case KEY_HASH: node.keyHash = ((Number) value).intValue(); break;
            case MEASURE_POLICY: node.measurePolicy = value; break;
            case MODIFIER: node.modifier = value; break;
            default: node.locals = value;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return new String[] {"SetCompositeKeyHash", "SetMeasurePolicy", "SetModifier", "SetLocals"}[field];
    }
}
