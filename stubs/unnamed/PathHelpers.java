// Stand-in for FileKit's PlatformFile path (toKotlinxIoPath): a device file's path; a content URI stands as its text.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** A file path as FileKit hands it on (kotlinx.io's Path: its text is the path). */
    public static final class FilePath implements PathValue {
        public final String path;

        FilePath(String path) {
            this.path = path;
        }

        @Override public boolean equals(Object o) { return o instanceof FilePath && ((FilePath) o).path.equals(path); }
        @Override public int hashCode() { return path.hashCode(); }
        @Override public String toString() { return path; }
    }

    public static PathValue toPath(SuccessResult file) {
        return new FilePath(file.a instanceof FileSource ? ((FileSource) file.a).getPath() : String.valueOf(file.a));
    }
}
