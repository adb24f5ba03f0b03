// Stand-in for a composition-local key under an obfuscated name (Material3's LocalColorScheme / LocalTypography
// are xm.a / zm.a): a static local with its default (see CompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zl8 extends CompositionLocal {
    public zl8(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
