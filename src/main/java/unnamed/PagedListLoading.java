package unnamed;

public final class PagedListLoading implements PagedListState {
    public static final PagedListLoading INSTANCE = new PagedListLoading();

    private PagedListLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
