// Stand-in for Compose's Updater functions under one of the merged code's names (hands on to ComposeNodeSetter),
// with a compiler-outlined string concat.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Composer c, Object setter, Object value) { ComposeNodeSetter.set(c, setter, value); }
    public static void setKeyHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    public static void applyCallback(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }

    public static void updateKeyHash(int hash, Composer c, Object setter, Composer same, Object action) {
        ComposeNodeSetter.setHashAndApply(hash, c, setter, same, action);
    }

    public static String concat(String a, Object b) { return a + b; }
    // compose-resources' stringResource(res) (ScreenContentRenderer's tab labels).
    public static String text(Object resource, Object composer) { return ComposeHelper.stringResource(resource, composer, 0); }
}
