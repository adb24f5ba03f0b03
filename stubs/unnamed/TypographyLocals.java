// Stand-in for the typography composition locals: one runtime local (default TypographySet.DEFAULT) under every
// typography key name; current is the runtime local itself, so Kotlin callers' consume(current) is typed.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<TypographySet> current = CompositionLocalKt.staticCompositionLocalOf(() -> TypographySet.DEFAULT);
    public static final LocalKey TYPOGRAPHY = new LocalKey(current);
    public static final LocalKey local = TYPOGRAPHY, localTypography = TYPOGRAPHY;

    private TypographyLocals() {
    }
}
