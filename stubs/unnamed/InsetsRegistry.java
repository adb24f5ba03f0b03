// Stand-in for Compose foundation's per-view WindowInsetsHolder map.
package unnamed;

public final class InsetsRegistry {
    public static final java.util.WeakHashMap<Object, InsetsHolder> viewInsets = InsetsHolder.HOLDERS;
}
