package unnamed;

public final class CloseAction implements ViewEvent {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() { }

    @Override
    public String toString() { return "CloseAction"; }
}
