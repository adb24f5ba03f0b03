// Stand-in for compiler-outlined helpers (R8): the key-hash setter plus node action of a layout node, and a
// string concat.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeInline {
    private ComposeInline() {
    }

    public static String concat(Object a, String b, String c) { return a + b + c; }

    public static void setKeyHashAndApply(int hash, Composer c, Object setter, Composer same, Object action) {
        ComposeNodeSetter.setHashAndApply(hash, c, setter, same, action);
    }

    /** The key-hash setter, then the node action that runs once when the node is created. */
    public static void setKeyHashAndInit(int hash, Composer c, Object setter, Composer same, Object action) {
        ComposeNodeSetter.setHash(c, hash, setter);
        ComposeNodeSetter.init(same, action);
    }
}
