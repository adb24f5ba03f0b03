package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

/** The in-app web view's chrome client: reports the page load progress (0..100) to its listener. */
public class CompositeState extends WebChromeClient {
    private final Function1<Object, Object> onProgress;

    public CompositeState(Function1<Object, Object> onProgress) {
        this.onProgress = onProgress;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (onProgress != null) onProgress.invoke(newProgress);
    }
}
