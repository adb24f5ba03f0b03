// Stand-in for Material3's ColorScheme as the merged code reads it from its composition local (ColorLocal.LOCAL):
// the default component colors derived from it are cached in it (cachedColors).
package unnamed;

public class ProxyComposition {
    public ColorScheme2 cachedColors;
}
