package unnamed;

public final class NoOpAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() { }

    @Override
    public String toString() { return "NoOpAction"; }
}
