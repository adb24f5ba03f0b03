// Stand-in for R8-merged helpers under an obfuscated name: setOf(one element) (V), toList (o), a StateFlow of a
// state value (w), and Material3's PullToRefreshBox (c): a node with the refreshing flag and the refresh action,
// its content composed inline in a box scope.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r78 {
    private r78() {
    }

    public static <T> Set<T> V(T element) {
        return Collections.singleton(element);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> o(Iterable<? extends T> items) {
        // A copy of the tracer's provider list stays an h78, whose iterator AppUtils casts to lg5/mg5.
        if (items instanceof h78) {
            h78 copy = new h78();
            copy.addAll((h78) items);
            return (List<T>) copy;
        }
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static StateFlow<?> w(Object state) {
        if (state instanceof zv3) return ((zv3) state).uiState();
        return state instanceof StateFlow ? (StateFlow<?>) state : StateFlowKt.MutableStateFlow(state);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, threshold, contentAlignment, indicator, content). */
    public static void c(boolean isRefreshing, Object onRefresh, Object modifier, Object state, float threshold,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed, int defaults) {
        Material.node(composer, "PullToRefresh", modifier, Material.props("refreshing", isRefreshing, "onRefresh", onRefresh),
                content, BoxWithConstraintsScopeImpl.SCOPE);
    }
}
