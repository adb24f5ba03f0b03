// Stand-in for Compose UI's PopupLayout (the popup's own view): attach is its updateParameters, keeping the popup's
// dismiss callback, properties, test tag and the parent's layout direction for the (plain) popup window.
package unnamed;

public class AttachableView {
    public oh3 onDismissRequest;
    public Scope properties;
    public String testTag;
    public hu4 parentLayoutDirection;
    public boolean attachedToWindow;

    public void attach(oh3 onDismissRequest, Scope properties, String testTag, hu4 parentLayoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public boolean isAttachedToWindow() { return attachedToWindow; }

    /** updatePosition: the plain popup window has no position to recompute; it keeps the parameters attach set. */
    public void update() { }
}
