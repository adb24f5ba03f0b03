// Stand-in for Compose UI's FontStyle value (0 normal, 1 italic).
package unnamed;

public final class FontSlant implements FontStyle {
    public static final FontSlant NORMAL = new FontSlant(0), ITALIC = new FontSlant(1);
    public final int value;

    public FontSlant(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof FontSlant && ((FontSlant) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return value == 1 ? "Italic" : "Normal"; }
}
