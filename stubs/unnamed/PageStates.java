// Stand-in for compose-webview's rememberWebViewState(url): a PageState (its loadingState starts at null, i.e. not
// loading yet), remembered per url. PageState has no url field, so the url is kept here beside it (urlOf).
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class PageStates {
    private static final Map<PageState, String> URLS = Collections.synchronizedMap(new WeakHashMap<>());

    private PageStates() {
    }

    public static PageState rememberPageState(String url, ComposerImpl composer) {
        boolean changed = composer.changed(url);
        Object slot = composer.rememberedValue();
        if (changed || !(slot instanceof PageState)) {
            PageState state = new PageState(null, 0L, androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            URLS.put(state, url);
            slot = state;
            composer.updateRememberedValue(slot);
        }
        return (PageState) slot;
    }

    public static String urlOf(PageState state) {
        return URLS.get(state);
    }
}
