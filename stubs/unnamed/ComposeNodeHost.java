// Stand-in for Compose UI's ComposeUiNode.Companion under one of the merged code's names (see ComposeCompanion).
package unnamed;

public final class ComposeNodeHost {
    public static final ComposeCompanion INSTANCE = ComposeCompanion.INSTANCE;

    private ComposeNodeHost() {
    }
}
