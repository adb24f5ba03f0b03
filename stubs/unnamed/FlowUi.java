// Stand-in for R8-merged Compose UI helpers under another name (see r78): the state flow a screen collects, and
// Material3's PullToRefreshBox.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowUi {
    private FlowUi() {
    }

    public static <T> StateFlow<T> stateSource(StateFlow<T> state) {
        return state;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, threshold, contentAlignment, indicator, content). */
    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, float threshold,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed, int defaults) {
        r78.c(isRefreshing, onRefresh, modifier, state, threshold, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
