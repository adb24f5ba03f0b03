// Stand-in for okio's FileSystem.SYSTEM (the host file system).
package unnamed;

public final class FileSystemProvider {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private FileSystemProvider() {
    }
}
