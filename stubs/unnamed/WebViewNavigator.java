// Stand-in for the web-view navigator of the in-app browser: the WebView it drives (null until one is attached).
package unnamed;

import android.webkit.WebView;

public final class WebViewNavigator {
    public WebView webView;
}
