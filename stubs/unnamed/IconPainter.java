// Stand-in for Compose UI's Painter (painterResource / rememberVectorPainter): what it paints is named by its
// source (a resource, vector or bitmap), which the screen tree shows as the image.
package unnamed;

public class IconPainter {
    public final Object source;

    public IconPainter(Object source) { this.source = source; }

    @Override public boolean equals(Object o) { return o instanceof IconPainter && java.util.Objects.equals(((IconPainter) o).source, source); }
    @Override public int hashCode() { return java.util.Objects.hashCode(source); }
    @Override public String toString() { return String.valueOf(source); }
}
