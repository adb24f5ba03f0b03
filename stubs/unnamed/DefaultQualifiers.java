// Stand-in for Kotlin's emptySet() as the qualifiers of a default resource variant (as ResourceRoot.EMPTY).
package unnamed;

import java.util.Set;

public final class DefaultQualifiers {
    public static final Set<Object> EMPTY = ResourceRoot.EMPTY;

    private DefaultQualifiers() {
    }
}
