package unnamed;

// A transfer counted in parts: the share done, 0 to 1.
public final class RatioIndicator extends Indicator {
    public final Object ratio;

    public RatioIndicator(float ratio) { this.ratio = ratio; }

    public RatioIndicator(Object ratio) { this.ratio = ratio; }

    @Override public boolean equals(Object o) { return o instanceof RatioIndicator && java.util.Objects.equals(((RatioIndicator) o).ratio, ratio); }
    @Override public int hashCode() { return java.util.Objects.hashCode(ratio); }
    @Override public String toString() { return "Ratio(" + ratio + ")"; }
}
