// Stand-in for kotlin-reflect's DescriptorKindFilter: which descriptor kinds a scope query wants.
package unnamed;

public final class DescriptorKindFilter {
    public final int kindMask;

    public DescriptorKindFilter(int kindMask) { this.kindMask = kindMask; }

    public boolean accepts(int kinds) { return (kindMask & kinds) != 0; }
}
