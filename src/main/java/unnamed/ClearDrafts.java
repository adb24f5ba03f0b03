package unnamed;

public final class ClearDrafts implements ScreenAction {
    public static final ClearDrafts INSTANCE = new ClearDrafts();

    private ClearDrafts() { }

    @Override
    public String toString() { return "ClearDrafts"; }
}
