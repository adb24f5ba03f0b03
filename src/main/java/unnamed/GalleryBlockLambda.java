package unnamed;

import java.util.List;

// Restart of ViewUtils.renderGallery.
public final class GalleryBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final List images, selected;
    final Callback1 onToggle;
    final Callback0 onDeselectAll;
    final PermissionState permission;
    final GalleryState state;
    final ModifierChain modifier;
    final ContentPadding padding;
    final int changed;

    public GalleryBlockLambda(List images, List selected, Callback1 onToggle, Callback0 onDeselectAll, PermissionState permission, GalleryState state,
            ModifierChain modifier, ContentPadding padding, int changed) {
        this.images = images; this.selected = selected; this.onToggle = onToggle; this.onDeselectAll = onDeselectAll;
        this.permission = permission; this.state = state; this.modifier = modifier; this.padding = padding; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ViewUtils.renderGallery(images, selected, onToggle, onDeselectAll, permission, state, modifier, padding, (ComposeContext) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
