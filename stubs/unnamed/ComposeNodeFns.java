// Stand-in for Compose UI's ComposeUiNode companion under one of the merged code's names (see UiNodeSetters):
// the setters in the order a layout node sets them (policy, locals, key hash, update, modifier).
package unnamed;

public final class ComposeNodeFns {
    public static final ComposeNodeFns INSTANCE = new ComposeNodeFns();
    public static final bq1 CONSTRUCTOR = bq1.m0;
    public static final kh SCROLL_SETTER = kh.r0, DENSITY_SETTER = kh.t0, HASH_SETTER = kh.q0, MODIFIER_SETTER = kh.s0;
    public static final la UPDATER = la.q0;

    private ComposeNodeFns() {
    }
}
