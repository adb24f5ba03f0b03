// Text classification session config (API 29+), as media and text views request it.
package unnamed;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierHelper {
    private TextClassifierHelper() {
    }

    // R8's API-level outline hook: nothing to prepare on this side.
    public static void init() {
    }

    public static TextClassificationContext.Builder sessionConfig(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
