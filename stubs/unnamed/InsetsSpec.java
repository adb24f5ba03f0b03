// Stand-in for Compose foundation's WindowInsets of some insets types (WindowInsetsCompat.Type bits). The host has no
// system bars or keyboard, so every side is 0; the value keeps its types for the screen tree.
package unnamed;

public class InsetsSpec implements InsetsValue, EdgeInsets, kj6 {
    public static final InsetsSpec STATUS_BARS = new InsetsSpec(1), NAVIGATION_BARS = new InsetsSpec(2), SYSTEM_BARS = new InsetsSpec(7), IME = new InsetsSpec(8);

    public final int types;
    public int left, top, right, bottom;

    public InsetsSpec(int types) { this.types = types; }

    @Override public boolean equals(Object o) { return o instanceof InsetsSpec && ((InsetsSpec) o).types == types; }
    @Override public int hashCode() { return types; }
    @Override public String toString() { return "WindowInsets(types=" + types + ")"; }
}
