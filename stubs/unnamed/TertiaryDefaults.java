// Stand-in for the markdown list's third-level bullet.
package unnamed;

public final class TertiaryDefaults {
    public static final String VALUE = "\u25AA";

    private TertiaryDefaults() {
    }
}
