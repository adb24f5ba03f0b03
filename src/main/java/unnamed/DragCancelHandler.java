package unnamed;

/** Kind 2: onDragCancel of ScrollGestureHandler's drag: the drag's progress goes back to 0. */
public final class DragCancelHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final n02 scope;
    public final ProgressFlow progress;

    public DragCancelHandler(int kind, n02 scope, ProgressFlow progress) {
        this.kind = kind;
        this.scope = scope;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        progress.snapTo(null, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
