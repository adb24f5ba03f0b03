// Stand-in for compiler-outlined Compose helpers (R8): updateChangedFlags under several names, the current
// thread id, Spacer(modifier), GridItemSpan packing and a precondition.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int C(int flags) { return updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int key(int flags) { return updateChangedFlags(flags); }
    public static int merge(int flags) { return updateChangedFlags(flags); }
    public static int normalize(int flags) { return updateChangedFlags(flags); }
    public static int of(int flags) { return updateChangedFlags(flags); }
    public static int updateChanged(int flags) { return updateChangedFlags(flags); }

    public static long currentId() { return Thread.currentThread().getId(); }

    /** GridItemSpan(span): the span packed in a long. */
    public static long packSpan(int span) { return span; }

    public static void require(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** Spacer(modifier): a layout node with no content. */
    public static void spacer(Composer composer, Object modifier) {
        int hash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        Object materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) composer.createNode(bq1.m0);
        else composer.useNode();
        ComposeNodeSetter.set(composer, kh.r0, "Spacer");
        ComposeNodeSetter.set(composer, kh.t0, locals);
        ComposeNodeSetter.setHash(composer, hash, kh.q0);
        ComposeNodeSetter.set(composer, kh.s0, materialized);
        composer.endNode();
    }

    public static void h(Composer composer, Object modifier) { spacer(composer, modifier); }
    public static void place(Composer composer, Object modifier) { spacer(composer, modifier); }
    // compose-resources' getString(res) outside composition (StateEventHandler's hint text).
    public static String resolveString(Object resource) { return ComposeHelper.getString(resource); }
    // A status text resolved to its string resource (SharedHelpers.resolveStatusFlow).
    public static ResolvedText wrap(ComposeStringResource resource) { return new ResolvedText(resource); }
}
