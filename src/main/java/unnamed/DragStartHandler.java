package unnamed;

/** onDragStart of ScrollGestureHandler's drag: marks the drag as active (dragState, read as false again on drag end). */
public final class DragStartHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MediaPlayerViewModel viewModel;
    public final SeekController seekController;
    public final n02 scope;
    public final s46 dragState;
    public final ProgressFlow progress;

    public DragStartHandler(MediaPlayerViewModel viewModel, SeekController seekController, n02 scope, s46 dragState, ProgressFlow progress) {
        this.viewModel = viewModel;
        this.seekController = seekController;
        this.scope = scope;
        this.dragState = dragState;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object startOffset) {
        dragState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
