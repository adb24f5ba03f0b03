// Stand-in for Compose UI's ImageVector: a named vector icon with its size, viewport and path data.
package unnamed;

import java.util.Collections;
import java.util.List;

public class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object> paths;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths != null ? paths : Collections.emptyList();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
