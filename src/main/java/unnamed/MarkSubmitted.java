package unnamed;

public final class MarkSubmitted implements ScreenAction {
    public static final MarkSubmitted INSTANCE = new MarkSubmitted();

    private MarkSubmitted() { }

    @Override
    public String toString() { return "MarkSubmitted"; }
}
