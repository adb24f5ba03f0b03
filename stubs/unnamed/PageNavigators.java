// Stand-in for compose-webview's rememberWebViewNavigator: one navigator per place in the composition.
package unnamed;

public final class PageNavigators {
    private PageNavigators() {
    }

    public static WebPageNavigator rememberNavigator(PageClient client, ComposerImpl composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof WebPageNavigator)) {
            slot = new WebPageNavigator(client);
            composer.updateRememberedValue(slot);
        }
        return (WebPageNavigator) slot;
    }
}
