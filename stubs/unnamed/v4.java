// Stand-in for an R8-merged class of composable-singleton lambdas (obfuscated; case 24 is AppUtils.LruStore's
// block). The cases' bodies are not in the tree: the block composes nothing.
package unnamed;

public final class v4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public v4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
