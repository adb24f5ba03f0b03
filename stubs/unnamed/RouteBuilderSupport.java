// Stand-in for Ktor's URLBuilder.encodedPath setter: the path split into its encoded segments ("" for none, "/"
// for the root).
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class RouteBuilderSupport {
    private RouteBuilderSupport() {
    }

    public static void applySegments(RouteBuilder builder, Object path) {
        String p = String.valueOf(path);
        builder.segments = p.isBlank() ? Collections.emptyList() : p.equals("/") ? Arrays.asList("", "") : Arrays.asList(p.split("/", -1));
    }
}
