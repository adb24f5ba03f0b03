package unnamed;

// Restart of ViewUtils.renderGalleryItem.
public final class GalleryItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final GalleryImage image;
    final boolean selected;
    final int counter, changed, defaults;
    final Callback0 onClick;
    final ModifierChain modifier;

    public GalleryItemLambda(GalleryImage image, boolean selected, int counter, Callback0 onClick, ModifierChain modifier, int changed, int defaults) {
        this.image = image; this.selected = selected; this.counter = counter; this.onClick = onClick;
        this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ViewUtils.renderGalleryItem(image, selected, counter, onClick, modifier, (ComposeContext) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
