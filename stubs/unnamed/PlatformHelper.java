// The platform helper KeyCommandHandler variant 19 delegates to below API 28 (see ApiLevelSupport), and okio's
// String.toPath().
package unnamed;

public final class PlatformHelper {
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }

    public static okio.Path toPath(String path) {
        return okio.Path.Companion.get(path, false);
    }
}
