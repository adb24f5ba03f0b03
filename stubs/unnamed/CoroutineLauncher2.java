// Merged static holder: kotlinx.coroutines' launch and withContext as the merged code calls them (the last
// int is the compiled default-argument mask), with two Compose/splash-screen helpers filed beside them.
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import kotlin.coroutines.Continuation;

public final class CoroutineLauncher2 {
    private CoroutineLauncher2() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return LaunchedJob.launch(scope, context, start, block);
    }

    public static LaunchedJob launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return LaunchedJob.launch(scope, context, start, block);
    }

    public static LaunchedJob launchJob(Object scope, Object context, Object start, Object block, int mask) {
        return LaunchedJob.launch(scope, context, start, block);
    }

    public static Object runInContext(Object context, Object block, Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    // core-splashscreen's install(): the theme's animated splash icon.
    public static Drawable C(int iconResId, Activity activity) {
        return activity.getTheme().getDrawable(iconResId);
    }

    // Composer.compoundKeyHash of the composition in progress.
    public static int currentKeyHash(Object composer) {
        return ((androidx.compose.runtime.Composer) composer).getCompoundKeyHash();
    }

    /** The profile tab after its load failed: one node showing its component. */
    public static void renderError(Object content, Object modifier, Object composer, int changed) {
        LayoutNode.emit(composer, "ProfileError", null, null, java.util.Collections.singletonMap("text", String.valueOf(content)), null);
    }
}
