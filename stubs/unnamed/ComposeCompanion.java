// Stand-in for Compose UI's ComposeUiNode.Companion object: the merged code only touches it (getClass()) before
// taking the node constructor and setters, which live in kh / la / bq1.
package unnamed;

public class ComposeCompanion {
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();
    public static final ComposeCompanion COMPANION = INSTANCE, companion = INSTANCE, instance = INSTANCE, i = INSTANCE;

    protected ComposeCompanion() {
    }
}
