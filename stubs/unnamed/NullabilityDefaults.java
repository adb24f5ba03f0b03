// Stand-in for kotlin-reflect's table of default report levels for Java nullability annotations, per annotation
// package: the level before the Kotlin version it holds (primary) and from it on (fallback). The real table is not in
// the tree, so this one is empty: DispatchFunction case 12 then answers from the store or IGNORE.
package unnamed;

import java.util.LinkedHashMap;

public final class NullabilityDefaults {
    public static final FqName BASE = FqName.ROOT;
    public static final Lookup fallbackLookup;

    public final Outcome primary;
    public final Timestamp timestamp;
    public final Outcome fallback;

    public NullabilityDefaults(Outcome primary, Timestamp timestamp, Outcome fallback) {
        this.primary = primary;
        this.timestamp = timestamp;
        this.fallback = fallback;
    }

    static {
        Lookup lookup = new Lookup(new LinkedHashMap<FqName, NullabilityDefaults>());
        DispatchFunction byName = new DispatchFunction(18, lookup);
        lookup.getter = (Invoker) byName::invoke;
        fallbackLookup = lookup;
    }
}
