// Stand-in for Compose UI's ComposeUiNode.Companion under one of the merged code's names (see ComposeCompanion).
package unnamed;

public final class ComposerUi {
    public static final ComposeCompanion COMPANION = ComposeCompanion.INSTANCE, companion = ComposeCompanion.INSTANCE;

    private ComposerUi() {
    }
}
