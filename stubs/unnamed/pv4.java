// Stand-in for Compose's Updater.set/reconcile under an obfuscated name: hands on to ComposeNodeSetter.
package unnamed;

import androidx.compose.runtime.Composer;

public final class pv4 {
    private pv4() {
    }

    public static void B(Composer composer, Object setter, Object value) { ComposeNodeSetter.set(composer, setter, value); }
    public static void r(Composer composer, int hash, Object setter) { ComposeNodeSetter.setHash(composer, hash, setter); }
    public static void y(Composer composer, Object action) { ComposeNodeSetter.reconcile(composer, action); }
}
