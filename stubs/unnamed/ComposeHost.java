// Stand-in for Compose UI's ComponentActivity.setContent: the activity shows a ComposeHostView whose content is
// the composed node tree (see ScreenNode, Composer).
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function2;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static ComposeHostView setContent(Activity activity, Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> content) {
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
