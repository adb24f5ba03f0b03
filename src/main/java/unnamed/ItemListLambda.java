package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Two lambdas over a list. As a grid's content (made with an item renderer, the compact flag and a click action) it
 * adds one item per entry; as a flow block (made with a continuation slot and kind 10) it emits the list once.
 */
public final class ItemListLambda implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, Action2 {
    public final List list;
    public final Object itemContent;
    public final boolean compact;
    public final Object onClick;

    public ItemListLambda(List list, Object itemContent, boolean compact, Object onClick) {
        this.list = list;
        this.itemContent = itemContent;
        this.compact = compact;
        this.onClick = onClick;
    }

    public ItemListLambda(List list, Continuation completion, int kind) {
        this(list, null, false, null);
    }

    /** Grid content: one item per entry, composed by the item renderer with the entry. */
    @Override
    public Object invoke(Object scope) {
        if (scope instanceof yv4.Scope) {
            ((yv4.Scope) scope).items(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, composer, changed) -> {
                Object entry = list.get((Integer) index);
                if (itemContent instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) itemContent).invoke(entry, onClick, composer, 0);
                else if (itemContent instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) itemContent).invoke(entry, composer, 0);
                else Material.text(composer, String.valueOf(entry), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Flow block: emits the list to the collector. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(list, (Continuation) continuation);
    }
}
