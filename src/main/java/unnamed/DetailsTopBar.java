package unnamed;

import kotlin.jvm.functions.Function2;

/** The user details screen's top bar: back, the avatar and the user's name (each in its shared-bounds modifier). */
public final class DetailsTopBar implements Function2<Object, Object, Object> {
    public final LayoutModifier avatarBounds;
    public final ClickHandler onClick;
    public final MediaPlayerViewModel details;
    public final StateHolder2 scrollBehavior;
    public final LayoutModifier nameBounds;

    public DetailsTopBar(LayoutModifier avatarBounds, ClickHandler onClick, MediaPlayerViewModel details, StateHolder2 scrollBehavior, LayoutModifier nameBounds) {
        this.avatarBounds = avatarBounds;
        this.onClick = onClick;
        this.details = details;
        this.scrollBehavior = scrollBehavior;
        this.nameBounds = nameBounds;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UserProfileViewModel profile = details.profile;
        LayoutNode.emit(composer, "TopAppBar", null, null, Material.props("scrollBehavior", scrollBehavior), (c, ch) -> {
            Material.button(c, "IconButton", profile.systemBarsState, null, true, null).props.put("image", "arrow_back");
            LayoutNode.image(c, profile.avatarUrl, profile.userName, avatarBounds).props.put("pointerInput", onClick);
            LayoutNode.text(c, profile.userName, nameBounds, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
