// Holder of settings read from bundles (state is the settings context built from them).
package unnamed;

public final class SettingsBundle {
    public Object state;
}
