package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the overlay of a details screen while one of its items is selected (the animated
 * visibility's content). The selected item is shown through the screen's content block, which
 * receives it; nothing is shown once the selection is cleared.
 */
public final class DetailsOverlay implements Function3<Object, Object, Object, Object> {
    public final StateHolder2 scrollBehavior;
    public final ObservableValue selectedItem;
    public final MediaPlayerViewModel details;
    public final Action2 content;
    public final int kind;

    public DetailsOverlay(StateHolder2 scrollBehavior, ObservableValue selectedItem, MediaPlayerViewModel details,
            Action2 content, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.selectedItem = selectedItem;
        this.details = details;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Object item = selectedItem.getValue();
        if (item != null && content != null) {
            content.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
