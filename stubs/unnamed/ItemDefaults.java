// Stand-in for Compose foundation's default contentType of lazy items(count, ...): { null } for every index.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemDefaults {
    public static final Function1<Object, Object> defaultContent = index -> null;

    private ItemDefaults() {}
}
