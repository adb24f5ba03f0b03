// Stand-in for Kotlin's EmptySet under an obfuscated name: jw2.X is the qualifier set of a default resource variant.
package unnamed;

import java.util.Set;

public final class jw2 {
    public static final Set<Object> X = ResourceRoot.EMPTY;

    private jw2() {
    }
}
