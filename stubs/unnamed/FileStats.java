// Stand-in for okio's FileMetadata as TypeContextImpl.getFileStats builds it.
package unnamed;

public final class FileStats {
    public final boolean isDirectory;
    public final long size;

    public FileStats(boolean isDirectory, long size) { this.isDirectory = isDirectory; this.size = size; }
}
