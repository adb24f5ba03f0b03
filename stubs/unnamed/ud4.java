// Stand-in for several R8-merged helpers under an obfuscated name: Throwable.initCause as kotlinx.coroutines'
// exception copies use it (A), and the empty-favourites placeholder content of AnimatedVisibility (Y).
package unnamed;

public final class ud4 {
    private ud4() {
    }

    public static void A(Throwable copy, Throwable cause) {
        copy.initCause(cause);
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> Y = (scope, composer, changed) -> {
        Material.node(composer, "Empty", null, null, null, null);
        return kotlin.Unit.INSTANCE;
    };
}
