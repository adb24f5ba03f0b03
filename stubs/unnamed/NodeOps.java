// Stand-in for Compose UI's ComposeUiNode companion under one of the merged code's names (see UiNodeSetters).
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static final bq1 CONSTRUCTOR = bq1.m0, factory = bq1.m0;
    public static final kh SET_MEASURE_POLICY = kh.r0, setPolicy = kh.r0;
    public static final kh SET_LOCALS = kh.t0, setLocals = kh.t0;
    public static final kh SET_KEY_HASH = kh.q0, setKeyHash = kh.q0;
    public static final kh SET_MODIFIER = kh.s0, setModifier = kh.s0;
    public static final la ATTACH = la.q0, onAttach = la.q0;

    public static la attachAction() {
        return ATTACH;
    }

    public static kh modifierSetter() {
        return SET_MODIFIER;
    }
}
