// Stand-in for coil's ImageRequest.getExtra / Options.getExtra (renamed): the value set for a key, else the
// key's default. LoadOptions carries no extras, so options give the default.
package unnamed;

public final class ExtrasAccess {
    private ExtrasAccess() {}

    public static Object get(LoadRequest request, Object key) {
        Object v = request.extras.get(key);
        return v != null ? v : ((ExtraKey) key).defaultValue;
    }

    public static Object getOption(LoadOptions options, Object key) { return ((ExtraKey) key).defaultValue; }
}
