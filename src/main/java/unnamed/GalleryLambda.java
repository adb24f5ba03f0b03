package unnamed;

import java.util.List;

// The gallery grid's content (kind 5): one tile per image, numbered by its place in the selection; a click toggles it.
public final class GalleryLambda implements Callback1 {
    final List images, selected;
    final Callback1 onToggle;
    final int kind;

    public GalleryLambda(List images, List selected, Callback1 onToggle, int kind) {
        this.images = images; this.selected = selected; this.onToggle = onToggle; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScopeImpl) scope).items(images.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            GalleryImage image = (GalleryImage) images.get((Integer) index);
            int number = selected.indexOf(image) + 1;
            Callback0 click = () -> onToggle.invoke(image);
            ViewUtils.renderGalleryItem(image, number > 0, number, click, null, (ComposeContext) composer, 0, 16);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
