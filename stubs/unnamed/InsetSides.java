// Stand-in for Compose foundation's WindowInsetsSides (a bit mask of sides).
package unnamed;

public final class InsetSides {
    public final int mask;

    public InsetSides(int mask) { this.mask = mask; }

    @Override public boolean equals(Object o) { return o instanceof InsetSides && ((InsetSides) o).mask == mask; }
    @Override public int hashCode() { return mask; }
}
