// Stand-in for the settings store's preferences key of the saved tags list (a JSON string); KEY and key are one.
package unnamed;

public final class Dispatchers3 {
    public static final PreferenceKey key = new PreferenceKey("tags");
    public static final PreferenceKey KEY = key;

    private Dispatchers3() {}
}
