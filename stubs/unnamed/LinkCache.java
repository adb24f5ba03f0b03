// Stand-in for Compose UI's TextMeasurer: the font resolver, density and layout direction it measures with, and
// its layout cache (one last key and value, as a TextMeasurer without a shared LRU keeps).
package unnamed;

public class LinkCache {
    public final FileStyle fontResolver;
    public final StringFormat density;
    public final LayoutDirectionMode layoutDirection;
    public final LayoutCache cache;

    public LinkCache(FileStyle fontResolver, StringFormat density, LayoutDirectionMode layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = new LayoutCache();
    }
}
