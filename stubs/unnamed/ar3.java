// Stand-in for kotlinx.coroutines' GlobalScope under an obfuscated name (X).
package unnamed;

public final class ar3 {
    private ar3() {
    }

    public static final kotlinx.coroutines.GlobalScope X = kotlinx.coroutines.GlobalScope.INSTANCE;
}
