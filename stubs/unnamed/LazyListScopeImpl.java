// Stand-in for Compose foundation's LazyListScope implementation (LazyListIntervalContent): the list content adds
// intervals (count, key, content type, item content); the renderer then composes every item inline, in order,
// each in its own movable group keyed by its key (or index), under the list's node (no virtualisation).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScopeImpl implements LazyScope, ScopeBuilder, ComposeScope {
    public final List<Object[]> intervals = new ArrayList<>();
    final IntKeyedMap handlers = new IntKeyedMap(4, (byte) 0);

    @SuppressWarnings("unchecked")
    public LazyListScopeImpl(Object content) {
        if (content != null) ((Function1<Object, Object>) content).invoke(this);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent});
        handlers.put(intervals.size() - 1, intervals.get(intervals.size() - 1));
    }

    public void items(int count, Object key, ItemKeyMapper contentType, Object itemContent) {
        items(count, key, (Object) contentType, itemContent);
    }

    @Override
    public void addItem(int count, Object key, Object contentType, ComposableBlock content) {
        items(count, key, contentType, (Object) content);
    }

    @Override
    public IntKeyedMap getHandlers() {
        return handlers;
    }

    public int getItemCount() {
        int n = 0;
        for (Object[] i : intervals) n += (Integer) i[0];
        return n;
    }

    /** Composes every item: (LazyItemScope, index) or (LazyItemScope) content, with the composer and flags. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(Object composer) {
        Composer c = (Composer) composer;
        Object scope = BoxWithConstraintsScopeImpl.SCOPE;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                Object key = interval[1] instanceof Function1 ? ((Function1) interval[1]).invoke(i) : interval[1];
                c.startMovableGroup(-1, key != null ? key : i);
                Object content = interval[3];
                if (content instanceof Function4) ((Function4) content).invoke(scope, i, c, 0);
                else if (content instanceof Function3) ((Function3) content).invoke(scope, c, 0);
                else if (content instanceof Function2) ((Function2) content).invoke(c, 0);
                c.endMovableGroup();
            }
        }
    }

    /** A lazy list / grid: a node of the given kind (e.g. "List") with every item composed inside. */
    public static void emit(Object composer, String kind, Object modifier, Object state, Object content) {
        LazyListScopeImpl scope = new LazyListScopeImpl(content);
        if (state instanceof LazyListState) {
            ((LazyListState) state).itemCount = scope.getItemCount();
            ((LazyListState) state).layoutInfo = new ListLayoutInfo(scope.getItemCount());
        }
        Material.node(composer, kind, modifier, null, (Function2<Object, Object, Object>) (c, ch) -> {
            scope.compose(c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
