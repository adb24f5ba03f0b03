// Stand-in for compiler-outlined Compose helpers (R8) under an obfuscated name: Composer.materialize(modifier)
// (see ModifierMaterializer) and a modifier element with four flags (g8a).
package unnamed;

public final class caa {
    private caa() {
    }

    public static d06 T(androidx.compose.runtime.Composer composer, Object modifier) {
        return (d06) ModifierMaterializer.materialize(composer, modifier);
    }

    public static d06 y(Object modifier, g8a flags) {
        return ModifierElements.add(modifier, "flags", flags);
    }
}
