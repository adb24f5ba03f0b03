// The web view client a web page is remembered with (compose-webview's AccompanistWebViewClient as the merged code
// builds it: kind 5 the web screen's, SharedHelpers; kind 6 the OAuth page's, Banner.ToggleSection): the kind, the
// screen's arguments and its flag (a remembered mutableStateOf(false); callers cast it to their own flag type).
// As the library's client, a failing main-frame load becomes the page's WebViewError (its errorsForCurrentRequest,
// cleared when a page starts), and the page's own navigations go to [onUrl] first (true: the app takes the url).
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public class PageClient extends android.webkit.WebViewClient {
    public final int kind;
    public final ScreenArgs args;
    public final Object flag;
    /** The current request's main-frame load error (a WebViewError), or null. */
    public final MutableState error = new MutableState(null);
    public Function1<String, Boolean> onUrl;

    public PageClient(int kind, ScreenArgs args, Object flag) {
        this.kind = kind;
        this.args = args;
        this.flag = flag;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        error.setValue(null);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e) {
        if (request.isForMainFrame()) error.setValue(new WebViewError(String.valueOf(e.getDescription()), true, e.getErrorCode()));
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        error.setValue(new WebViewError(description, true, errorCode));
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return onUrl != null && onUrl.invoke(url);
    }
}
