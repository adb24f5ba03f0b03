// Stand-in for the app theme's colors local under the name PaletteLocals: the runtime local itself, so Kotlin
// callers' consume(current) is typed (see ThemeLocals).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    public static final ProvidableCompositionLocal<pm> current = ThemeLocals.SCHEME;

    private PaletteLocals() {
    }
}
