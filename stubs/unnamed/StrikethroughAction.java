// A style action of the rich text editor that toggles strikethrough.
package unnamed;

public final class StrikethroughAction implements StyleAction {
    public static final StrikethroughAction INSTANCE = new StrikethroughAction();
    private StrikethroughAction() {}
}
