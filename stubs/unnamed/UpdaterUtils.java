// Stand-in for Compose's Updater functions under one of the merged code's names: hands on to ComposeNodeSetter.
package unnamed;

import androidx.compose.runtime.Composer;

public final class UpdaterUtils {
    private UpdaterUtils() {
    }

    public static void set(Composer c, Object setter, Object value) { ComposeNodeSetter.set(c, setter, value); }
    public static void setHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    public static void run(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }
}
