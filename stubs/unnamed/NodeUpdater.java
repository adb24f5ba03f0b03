// Stand-in for Compose's node update action type (see la) and, as statics, its Updater functions under one of
// the merged code's names: hands on to ComposeNodeSetter.
package unnamed;

import androidx.compose.runtime.Composer;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> {
    static void set(Composer c, Object setter, Object value) { ComposeNodeSetter.set(c, setter, value); }
    static void setHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    static void setKey(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    static void setKeyHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    static void apply(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }
    static void run(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }
    static void runAttach(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }
    static void init(Composer c, Object action) { ComposeNodeSetter.init(c, action); }
    // stringResource(res) for a text that is a string resource; any other text as it is.
    static String resolveText(Object text, Object composer) {
        return TextFormatter.format(text, composer);
    }
}
