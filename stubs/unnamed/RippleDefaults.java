// Stand-in for Material3's ripple(bounded, radius, color): a plain indication value (drawing only).
package unnamed;

public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static IndicationSpec ripple(float radius, int defaults, boolean bounded) {
        return new IndicationSpec((defaults & 1) != 0 || bounded, radius);
    }
}
