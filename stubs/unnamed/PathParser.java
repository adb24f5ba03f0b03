// Stand-in for okio's String.toPath() (Path.get).
package unnamed;

import okio.Path;

public final class PathParser {
    private PathParser() {
    }

    public static Path parse(String path) {
        return Path.get(path);
    }
}
