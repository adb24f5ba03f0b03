// Stand-in for the pager's default config.
package unnamed;

public final class PagerDefaults {
    public static final PagerConfig DEFAULT = new PagerConfig();

    private PagerDefaults() {
    }
}
