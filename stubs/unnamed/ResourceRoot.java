// Stand-in for Kotlin's EmptySet (emptySet()) under the merged name ResourceRoot: the qualifiers of a default
// resource variant and the empty name sets of a member scope.
package unnamed;

import java.util.Set;

public final class ResourceRoot {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Set<Object> EMPTY = (Set) kotlin.collections.SetsKt.emptySet();
    public static final Set<Object> DEFAULT = EMPTY, INSTANCE = EMPTY, NONE = EMPTY, ROOT = EMPTY;

    private ResourceRoot() {
    }
}
