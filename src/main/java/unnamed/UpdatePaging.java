package unnamed;

public final class UpdatePaging implements ScreenAction {
    public final CommentSortOrder paging;

    public UpdatePaging(CommentSortOrder paging) {
        this.paging = paging;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePaging)) return false;
        UpdatePaging o = (UpdatePaging) other;
        return java.util.Objects.equals(paging, o.paging);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(paging); }

    @Override
    public String toString() { return "UpdatePaging(paging=" + paging + ")"; }
}
