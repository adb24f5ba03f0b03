// Stand-in for Compose foundation's LazyItemScope (renamed) with Modifier.animateItem(fadeIn, placement, fadeOut)
// as a static taking the defaults mask: the stand-in list does not animate, so it keeps the modifier.
package unnamed;

public interface cx4 {
    static d06 a(cx4 scope, Object modifier, int defaults) {
        return (d06) (modifier != null ? modifier : LayoutSpec.INSTANCE);
    }
}
