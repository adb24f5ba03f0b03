package unnamed;

// The click of a gallery tile (ViewUtils.renderItemRow): toggles the tile's image in the selection.
public final class SelectionToggleLambda implements Callback0 {
    final Callback1 onToggleSelection;
    final GalleryImage image;

    public SelectionToggleLambda(Callback1 onToggleSelection, GalleryImage image) {
        this.onToggleSelection = onToggleSelection;
        this.image = image;
    }

    @Override
    public Object invoke() {
        onToggleSelection.invoke(image);
        return kotlin.Unit.INSTANCE;
    }
}
