// Stand-in for Compose UI's ComposeUiNode.Companion under an obfuscated name (see ComposeCompanion).
package unnamed;

public final class oo1 extends ComposeCompanion {
    public static final oo1 i = new oo1();

    private oo1() {
    }
}
