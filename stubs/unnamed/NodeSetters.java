// Stand-in for Compose UI's ComposeUiNode companion under one of the merged code's names (see UiNodeSetters).
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final bq1 Constructor = bq1.m0, FACTORY = bq1.m0, factory = bq1.m0;
    public static final kh SET_POLICY = kh.r0, SetMeasurePolicy = kh.r0, measurePolicySetter = kh.r0;
    public static final kh SET_LOCALS = kh.t0, SetLocalMap = kh.t0, localsSetter = kh.t0;
    public static final kh SET_KEY_HASH = kh.q0, SetKeyHash = kh.q0, keyHashSetter = kh.q0;
    public static final kh SET_MODIFIER = kh.s0, SetModifier = kh.s0, modifierSetter = kh.s0;
    public static final la ApplyUpdate = la.q0, updateSetter = la.q0;
    public static final NodeCallback KEY_HASH_CALLBACK = new NodeCallback(2, null);
}
