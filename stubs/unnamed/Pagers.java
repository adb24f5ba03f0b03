// Stand-in for Compose foundation's HorizontalPager: a "Pager" node composing its current page (no other pages;
// the renderer doesn't scroll).
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void horizontalPager(GalleryPagerState state, Object modifier, Object contentPadding, Object pageSize, Object beyond,
            Object spacing, boolean reverse, Object fling, Object key, Object nested, Object content, Object composer, int changed) {
        int page = state.getCurrentPage();
        Material.node(composer, "Pager", modifier, Material.props("value", page, "count", state.getPageCount()),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (content instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) content).invoke(BoxWithConstraintsScopeImpl.SCOPE, page, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
