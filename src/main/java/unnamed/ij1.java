package unnamed;

import android.webkit.WebView;

/** Kind 5: AppUtils.LoadingLayout's view update: sets the clients and loads url when it is not the one shown. */
public final class ij1 implements qh3 {
    final t3a client;
    final i5a chromeClient;
    final String url;
    final ed3 connection;
    final int kind;

    public ij1(t3a client, i5a chromeClient, String url, ed3 connection, int kind) {
        this.client = client;
        this.chromeClient = chromeClient;
        this.url = url;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v) {
        WebView view = (WebView) v;
        view.setWebViewClient(client);
        view.setWebChromeClient(chromeClient);
        if (!url.equals(view.getUrl())) view.loadUrl(url);
        return kotlin.Unit.INSTANCE;
    }
}
