// Stand-in for Compose's Updater (set / reconcile) under one of the merged code's names: hands on to
// ComposeNodeSetter.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer c, Object setter, Object value) { ComposeNodeSetter.set(c, setter, value); }
    public static void updateNode(Composer c, Object setter, Object value) { ComposeNodeSetter.set(c, setter, value); }
    public static void setHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    public static void setKeyHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    public static void updateKeyHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    public static void apply(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }
    public static void applyNode(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }
    public static void runAction(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }

    public static void updateHashAndApply(int hash, Composer c, Object setter, Composer same, Object action) {
        ComposeNodeSetter.setHashAndApply(hash, c, setter, same, action);
    }

    public static void updateKeyHashAndReuse(int hash, Composer c, Object setter, Composer same, Object action) {
        ComposeNodeSetter.setHashAndApply(hash, c, setter, same, action);
    }

    // stringResource(resource) read inside the same composable.
    public static String resolveText(Object resource, Object composer) { return ComposeHelper.stringResource(resource, composer, 0); }
}
