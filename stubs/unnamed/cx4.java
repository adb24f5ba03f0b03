// Stand-in for Compose foundation's LazyItemScope (renamed) with Modifier.animateItem(fadeIn, placement, fadeOut)
// as a static taking the defaults mask: the stand-in list does not animate, so it keeps the modifier.
package unnamed;

public interface cx4 {
    /** Modifier.animateItem(placementSpec) with the defaults mask: the stand-in list does not animate, so the plain modifier. */
    static ModifierChain animateItemPlacement(cx4 scope, Object placementSpec, int defaults) {
        return LayoutSpec.INSTANCE;
    }

    static d06 a(cx4 scope, Object modifier, int defaults) {
        return (d06) (modifier != null ? modifier : LayoutSpec.INSTANCE);
    }
}
