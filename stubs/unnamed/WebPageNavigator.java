// Stand-in for compose-webview's WebViewNavigator as the web screen remembers it with its client (the screen's
// arguments and its flag); the web page node carries it. (PageNavigator is the app's pager stepper.)
package unnamed;

public final class WebPageNavigator {
    public final PageClient client;

    public WebPageNavigator(PageClient client) {
        this.client = client;
    }
}
