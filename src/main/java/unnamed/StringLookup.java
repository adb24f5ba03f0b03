package unnamed;

/** A string key's text (ScreenContentRenderer's form label). */
public final class StringLookup {
    private StringLookup() {
    }

    public static String get(StringKey key, Object composer, int changed) {
        return key.value;
    }
}
