// Stand-in for Compose Foundation's DefaultDraggableState (rememberDraggableState { delta -> ... }): a drag
// delta goes to the callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DerivedStateHolder {
    public final Object onDelta;

    public DerivedStateHolder(Object onDelta) {
        this.onDelta = onDelta;
    }

    @SuppressWarnings("unchecked")
    public void dispatchRawDelta(float delta) {
        ((Function1<Object, Object>) onDelta).invoke(delta);
    }
}
