// Stand-in for okio's String.toPath() under an obfuscated name (v): okio's Path.get.
package unnamed;

public final class mz4 {
    private mz4() {}

    public static okio.Path v(String path) { return okio.Path.Companion.get(path, false); }
}
