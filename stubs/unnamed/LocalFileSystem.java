// Stand-in for okio's FileSystem.SYSTEM under a merged name: okio's own.
package unnamed;

public final class LocalFileSystem {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private LocalFileSystem() {}
}
