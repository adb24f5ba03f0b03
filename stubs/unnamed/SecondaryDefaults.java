// Stand-in for the markdown list's second-level bullet.
package unnamed;

public final class SecondaryDefaults {
    public static final String VALUE = "\u25E6";

    private SecondaryDefaults() {
    }
}
