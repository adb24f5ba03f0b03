// Stand-in for a Surface-like decoration: background with a shape, clipped, clickable when onClick is given
// (mask bits 4/8/16 are the defaults).
package unnamed;

public final class ModifierDecorations {
    public static ModifierChain decorate(Object m, Object color, Object shape, boolean bordered, float elevation, Object onClick, int mask) {
        return ModifierElements.shapedBackground(m, color, shape, (mask & 16) != 0 ? null : onClick);
    }
}
