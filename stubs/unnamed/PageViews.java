// Stand-in for compose-webview's WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose):
// the plain renderer shows no browser, so it emits a "WebView" node with the page's url and navigator.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageViews {
    private PageViews() {
    }

    public static void pageView(PageState state, FillModifier modifier, boolean captureBackPresses, WebPageNavigator navigator,
            Object onCreated, Object onDispose, ComposerImpl composer, int changed) {
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("url", PageStates.urlOf(state));
        props.put("captureBackPresses", captureBackPresses);
        props.put("navigator", navigator);
        props.put("loadingState", state.loadingState.getValue());
        LayoutNode.emit(composer, "WebView", null, modifier, props, null);
    }
}
