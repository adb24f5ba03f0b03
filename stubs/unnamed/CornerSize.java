// Stand-in for Compose foundation's CornerSize: a corner radius in dp, or in percent of the shorter side.
package unnamed;

public final class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float value, boolean percent) { this.value = value; this.percent = percent; }

    @Override public boolean equals(Object o) { return o instanceof CornerSize && ((CornerSize) o).value == value && ((CornerSize) o).percent == percent; }
    @Override public int hashCode() { return Float.hashCode(value) * 31 + (percent ? 1 : 0); }
    @Override public String toString() { return percent ? value + "%" : value + ".dp"; }
}
