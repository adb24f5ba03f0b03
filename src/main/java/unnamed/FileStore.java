package unnamed;

/** The file system images are read from and cached in (okio's FileSystem). */
public final class FileStore {
    public static final FileStore SYSTEM = new FileStore(okio.FileSystem.SYSTEM);
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
