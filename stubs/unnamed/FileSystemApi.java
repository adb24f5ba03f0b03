// Stand-in for okio's FileSystem as coil's options hold it: file metadata (last modified) on the system file system.
package unnamed;

public class FileSystemApi {
    public static final FileSystemApi SYSTEM = new FileSystemApi(okio.FileSystem.SYSTEM);

    private final okio.FileSystem fileSystem;

    public FileSystemApi(okio.FileSystem fileSystem) { this.fileSystem = fileSystem; }

    public Metadata metadata(Object path) {
        okio.Path p = path instanceof okio.Path ? (okio.Path) path : okio.Path.get(String.valueOf(path));
        try {
            return new Metadata(fileSystem.metadata(p).getLastModifiedAtMillis());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A file's metadata: when it was last modified, if known. */
    public static final class Metadata {
        public final Long lastModified;

        public Metadata(Long lastModified) { this.lastModified = lastModified; }
    }
}
