/*
 * Static wrappers over two platform calls: disabling algorithmic darkening on WebView settings and
 * creating an EditorBoundsInfo builder.
 */
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;
import android.webkit.WebSettings;

public abstract class PlatformApiHelper {
    public static void disableAlgorithmicDarkening(WebSettings settings) {
        settings.setAlgorithmicDarkeningAllowed(false);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
