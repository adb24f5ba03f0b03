// A style action of the rich text editor that toggles underline.
package unnamed;

public final class UnderlineAction implements StyleAction {
    public static final UnderlineAction INSTANCE = new UnderlineAction();
    private UnderlineAction() {}
}
