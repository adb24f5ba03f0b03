// A style action of the rich text editor that clears the text style.
package unnamed;

public final class ClearStyleAction implements StyleAction {
    public static final ClearStyleAction INSTANCE = new ClearStyleAction();
    private ClearStyleAction() {}
}
