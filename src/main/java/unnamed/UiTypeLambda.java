package unnamed;

/** The mini player's drag start: marks it as being dragged. */
public final class UiTypeLambda implements Action2 {
    public final Object uiType;
    public final float margin;
    public final androidx.compose.runtime.MutableState<Object> dragging;
    public final int kind;

    public UiTypeLambda(Object uiType, float margin, Object dragging, int kind) {
        this.uiType = uiType;
        this.margin = margin;
        this.dragging = dragging instanceof MutableState ? ((MutableState) dragging).asRuntimeState() : (androidx.compose.runtime.MutableState<Object>) dragging;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        dragging.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
