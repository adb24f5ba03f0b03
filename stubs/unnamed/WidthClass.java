// Stand-in for material3-adaptive's WindowWidthSizeClass: COMPACT is what the window size holder (Strings) answers
// below 600dp.
package unnamed;

public final class WidthClass implements a9a {
    public static final WidthClass COMPACT = new WidthClass("COMPACT");
    public static final WidthClass compact = COMPACT;
    private final String name;

    private WidthClass(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
