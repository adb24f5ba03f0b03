package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** AppUtils.LoadingLayout's view factory (X): a web view with JavaScript and DOM storage on. */
public final class e6a implements qh3 {
    public static final e6a X = new e6a();

    @Override
    public Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        return view;
    }
}
