package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function1;

/**
 * AppUtils.LoadingLayout's web view client: page started (the url), page finished (the url), a link the page opens
 * (its url: the first client handler) and a load error (its description: the second client handler).
 */
public final class t3a extends WebViewClient {
    final Function1<Object, Object> started, finished, link, error;

    @SuppressWarnings("unchecked")
    public t3a(Object started, Object finished, Object link, Object error) {
        this.started = (Function1<Object, Object>) started;
        this.finished = (Function1<Object, Object>) finished;
        this.link = (Function1<Object, Object>) link;
        this.error = (Function1<Object, Object>) error;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        started.invoke(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        finished.invoke(url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        link.invoke(request.getUrl().toString());
        return false;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e) {
        error.invoke(String.valueOf(e.getDescription()));
    }
}
