// Stand-in for DataStore's Preferences.Key (renamed): a key is its name.
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override public boolean equals(Object other) { return other instanceof PreferenceKey && name.equals(((PreferenceKey) other).name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
