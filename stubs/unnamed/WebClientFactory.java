// The web view client of Banner.ToggleSection as remembered there (the merged code named it AudioUtils.rememberClient
// over a PreferenceStore kind 6): remember { client } where the client is a PageClient of the section's url and
// bars config with the section's flag, as SharedHelpers' web screen builds its own (kind 5); the page's navigations
// go to the section's state (ToggleState.onPageUrl).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WebClientFactory implements Function0<PageClient> {
    public final int kind;
    public final ToggleState state;
    public final Object flag;

    public WebClientFactory(int kind, ToggleState state, Object flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public PageClient invoke() {
        PageClient client = new PageClient(kind, new ScreenArgs(state.url, state.barsConfig), flag);
        client.onUrl = state::onPageUrl;
        return client;
    }

    public static PageClient remember(Function0<PageClient> factory, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object v = impl.rememberedValue();
        if (v == ComposerKeys.EMPTY) {
            v = factory.invoke();
            impl.updateRememberedValue(v);
        }
        return (PageClient) v;
    }
}
