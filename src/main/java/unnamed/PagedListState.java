package unnamed;

// State of a paged list screen (the payments list): PagedListLoading, PagedListContent or PagedListError.
public interface PagedListState {
}
