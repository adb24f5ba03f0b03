package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

/** AppUtils.LoadingLayout's chrome client: each load progress (0..100) goes to the progress handler and the progress state. */
public final class i5a extends WebChromeClient {
    final Function1<Object, Object> handler, progress;

    @SuppressWarnings("unchecked")
    public i5a(Object handler, Object progress) {
        this.handler = (Function1<Object, Object>) handler;
        this.progress = (Function1<Object, Object>) progress;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        handler.invoke(newProgress);
        progress.invoke(newProgress);
    }
}
