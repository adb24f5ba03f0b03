// Stand-in for androidx.webkit's WebView helper: loads URLs into the web view, with a mode (e.g. force-dark 1).
package unnamed;

import android.webkit.WebView;

public class UrlLoaderImpl implements UrlLoader {
    public final WebView webView;
    private int mode;

    public UrlLoaderImpl(WebView webView) { this.webView = webView; }

    public void setMode(int mode) { this.mode = mode; }

    public int getMode() { return mode; }

    @Override public void loadUrl(String url) { webView.loadUrl(url); }
}
