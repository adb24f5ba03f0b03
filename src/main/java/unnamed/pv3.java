package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The history screen's loaded content inside the pull-to-refresh box: a lazy list (on listState) of the watched
 * topics, each a row with its title and its progress bar. compact (the window size class) drops the list's
 * width limit of 600 dp, as in the loading list. Only a Function3: Kotlin's checked cast to a lambda of 3 arguments
 * (ComposableLambdaImpl) rejects a class that is a Function2 as well.
 */
public final class pv3 implements Function3<Object, Object, Object, Object> {
    final t05 listState;
    final List<?> items;
    final HistoryViewModel model;
    final boolean compact;

    public pv3(t05 listState, List<?> items, HistoryViewModel model, boolean compact) {
        this.listState = listState;
        this.items = items;
        this.model = model;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Object modifier = (compact ? (d06) a06.b : od8.q(a06.b, 0f, 600f, 1)).d(od8.c);
        yv4.a(modifier, listState, null, false, null, null, null, true, null, (Function1<Object, Object>) scope -> {
            ((yv4.Scope) scope).items(items.size(), (Function1<Object, Object>) i -> key(items.get((Integer) i), (Integer) i), null,
                    (Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                        row(items.get((Integer) index), c);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static Object key(Object item, int index) {
        return item instanceof Topic ? (Object) ((Topic) item).id : index;
    }

    private static void row(Object item, Object composer) {
        Topic topic = item instanceof Topic ? (Topic) item : null;
        Material.node(composer, "HistoryItem", null, Material.props("title", topic != null ? topic.title : String.valueOf(item),
                "progress", topic != null ? topic.progress : null), null, null);
    }
}
