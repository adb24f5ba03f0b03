// Stand-in for the file-system path separator character.
package unnamed;

public final class PathSeparators {
    public static final char SEPARATOR = java.io.File.separatorChar;
}
