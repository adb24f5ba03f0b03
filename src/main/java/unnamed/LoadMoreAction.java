package unnamed;

public final class LoadMoreAction implements ViewAction {
    public static final LoadMoreAction INSTANCE = new LoadMoreAction();

    private LoadMoreAction() { }

    @Override
    public String toString() { return "LoadMoreAction"; }
}
