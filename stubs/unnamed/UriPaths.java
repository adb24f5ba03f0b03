// Stand-in for coil3's Uri helpers: Uri.pathSegments and Uri.toFilePath().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UriPaths {
    public static List<String> pathSegments(ParsedUri uri) {
        List<String> out = new ArrayList<>();
        if (uri.path != null) for (String s : uri.path.split("/")) if (!s.isEmpty()) out.add(s);
        return out;
    }

    /** The local file path of a file: (or scheme-less) uri, else null. */
    public static String filePath(ParsedUri uri) {
        if (uri.scheme != null && !uri.scheme.equals("file")) return null;
        return uri.path;
    }
}
