// Stand-in for kotlin's buildSet finishing step (SetBuilder.build: a read-only set of what was added) and setOf(e):
// hands on to kotlin.collections.SetsKt.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {}

    @SuppressWarnings("unchecked")
    public static Set<Object> build(Object builder) {
        return kotlin.collections.CollectionsKt.toSet(new LinkedHashSet<>((Collection<Object>) builder));
    }

    public static Set<Object> setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
