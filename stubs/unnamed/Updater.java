// Stand-in for Compose's node setter type (see kh) and, as statics, Compose's Updater functions: hands on to
// ComposeNodeSetter.
package unnamed;

import androidx.compose.runtime.Composer;

public interface Updater extends kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> {
    static void set(Composer c, Object setter, Object value) { ComposeNodeSetter.set(c, setter, value); }
    static void setCompositeKeyHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    static void applyUpdater(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }
}
