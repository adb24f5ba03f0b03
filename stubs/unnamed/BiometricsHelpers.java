// Stand-in for a compiler-outlined Compose helper (R8): Spacer(modifier) (see ComposeFlags.spacer).
package unnamed;

public final class BiometricsHelpers {
    private BiometricsHelpers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        ComposeFlags.spacer(composer, modifier);
    }
}
