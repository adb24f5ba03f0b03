// Stand-in for the default of a composition local read only for its initialisation: the list limit of 100.
package unnamed;

public final class ProviderDefaults {
    public static final int VALUE = 100;

    private ProviderDefaults() {
    }
}
