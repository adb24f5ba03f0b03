// Stand-in for okio's Path.DIRECTORY_SEPARATOR.
package unnamed;

public final class PathSupport {
    public static final String SEPARATOR = java.io.File.separator;
}
