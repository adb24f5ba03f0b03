// A list item's click (merged lambda, kind 1): hands the clicked item to the list's item-click callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements FunctionMarker {
    public final int kind;
    public final Object onItemClick, item;

    public ItemClickAction(int kind, Object onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, ?>) onItemClick).invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
