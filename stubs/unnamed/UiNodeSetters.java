// Stand-in for Compose UI's ComposeUiNode companion (Constructor and the node setters) under one of the merged
// code's names: the same objects as kh / la / bq1.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final bq1 CONSTRUCTOR = bq1.m0, constructor = bq1.m0, factory = bq1.m0;
    public static final kh SET_MEASURE_POLICY = kh.r0, measurePolicySetter = kh.r0, setMeasurePolicy = kh.r0;
    public static final kh SET_LOCALS = kh.t0, localMapSetter = kh.t0, setLocals = kh.t0;
    public static final kh SET_KEY_HASH = kh.q0, keyHashSetter = kh.q0, setKeyHash = kh.q0;
    public static final kh SET_MODIFIER = kh.s0, modifierSetter = kh.s0, setModifier = kh.s0;
    public static final la INIT = la.q0, keyHashAction = la.q0, reuseApplier = la.q0;
    // Divider.kt's names for the same setters and the deactivation check.
    public static final kh setResolvedLocals = kh.t0, setCompositeKeyHash = kh.q0;
    public static final la applyOnDeactivated = la.q0;
}
