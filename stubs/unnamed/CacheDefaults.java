// The colour slot a colour scheme spec falls back to for a role it leaves unset: a composable slot giving
// Color.Unspecified (so the role's default applies).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CacheDefaults {
    public static final LruStore DEFAULT_CACHE = new LruStore((Function2<Object, Object, Object>) (composer, changed) -> ColorValue.UNSPECIFIED, false, 0);

    private CacheDefaults() {
    }
}
