package unnamed;

// A text style entry provided to a subtree: its color (16 = unspecified).
public final class StyleEntry {
    public final long color;

    public StyleEntry(long color) {
        this.color = color;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StyleEntry)) return false;
        StyleEntry x = (StyleEntry) o;
        return java.util.Objects.equals(color, x.color);
    }
    @Override public int hashCode() { return java.util.Objects.hash(color); }
    @Override public String toString() { return "StyleEntry(" + "color=" + color + ")"; }
}
