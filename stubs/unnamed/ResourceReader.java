// Stand-in for compose-resources' ResourceReader (reads resource files from the class path) and, under the same
// merged name, a constant composable (check) that the tree gives no body for, so it emits nothing.
package unnamed;

public class ResourceReader {
    public byte[] read(String path) {
        return org.jetbrains.compose.resources.ResourceFiles.read(path);
    }

    public static void check(Object composer, int changed) {
    }
}
