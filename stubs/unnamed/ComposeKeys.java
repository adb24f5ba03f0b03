// Stand-in for Compose's currentCompositeKeyHash (a compiler-outlined read of the composer's key hash).
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static long currentKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompositeKeyHashCode();
    }
}
