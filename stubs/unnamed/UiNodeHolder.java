// Stand-in for Compose UI's ComposeUiNode (its Companion, which the merged code touches before reading the setters).
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
