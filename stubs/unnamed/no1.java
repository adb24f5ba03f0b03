// Stand-in for Compose UI's ComposeUiNode.Companion under an obfuscated name (see NodeOps): the node
// constructor (b) and the setters for modifier (d), locals (e), measure policy (f), key hash (g), attach (h).
package unnamed;

public final class no1 {
    private no1() {
    }

    public static final bq1 b = bq1.m0;
    public static final kh d = kh.s0, e = kh.t0, f = kh.r0, g = kh.q0;
    public static final la h = la.q0;
}
