// Stand-in for Compose UI's TextDecoration (a bit mask: 1 underline, 2 line-through).
package unnamed;

public final class TextDecoration implements TextSpanStyle {
    public static final TextDecoration NONE = new TextDecoration(0), UNDERLINE = new TextDecoration(1), LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) { this.mask = mask; }

    public boolean contains(TextDecoration other) { return (mask | other.mask) == mask; }

    @Override public boolean equals(Object o) { return o instanceof TextDecoration && ((TextDecoration) o).mask == mask; }
    @Override public int hashCode() { return mask; }
    @Override public String toString() { return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "TextDecoration(" + mask + ")"; }
}
