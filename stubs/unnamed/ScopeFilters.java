// Stand-in for kotlin-reflect's DescriptorKindFilter constants: CLASSIFIERS = non-singleton and singleton
// classifiers and type aliases (kind bits 1, 2, 4).
package unnamed;

public final class ScopeFilters {
    public static final DescriptorKindFilter CLASSIFIERS = new DescriptorKindFilter(1 | 2 | 4);

    private ScopeFilters() { }
}
