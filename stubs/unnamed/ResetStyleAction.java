// A style action of the rich text editor that resets the text style to the default.
package unnamed;

public final class ResetStyleAction implements StyleAction {
    public static final ResetStyleAction INSTANCE = new ResetStyleAction();
    private ResetStyleAction() {}
}
