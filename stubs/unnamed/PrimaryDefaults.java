// Stand-in for the markdown list's first-level bullet.
package unnamed;

public final class PrimaryDefaults {
    public static final String VALUE = "\u2022";

    private PrimaryDefaults() {
    }
}
