package unnamed;

/**
 * A tag: id, name and the number of topics it has; or a tag span of a text (label, color, start, end). As the topics
 * feed's filter (FeedViewModel.applyFilter) it filters by its id (FeedRepository); it tests no candidates.
 */
public class Tag implements Filter {
    public final long id;
    public final String name;
    public final int count;
    public final Object color;
    public final Object start;
    public final Object end;

    public Tag(long id, int count, String name) {
        this(id, name, count, null, null, null);
    }

    public Tag(long id, String name) {
        this(id, name, 0, null, null, null);
    }

    public Tag(Object id, Object label, Object color, Object start, Object end) {
        this(id instanceof Number ? ((Number) id).longValue() : 0L, String.valueOf(label), 0, color, start, end);
    }

    private Tag(long id, String name, int count, Object color, Object start, Object end) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.color = color;
        this.start = start;
        this.end = end;
    }

    @Override public boolean accepts(Candidate candidate) { return false; }
    @Override public boolean isReady() { return true; }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Tag)) return false;
        Tag o = (Tag) other;
        return id == o.id && count == o.count && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(color, o.color)
                && java.util.Objects.equals(start, o.start) && java.util.Objects.equals(end, o.end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, count, color, start, end);
    }

    @Override
    public String toString() {
        return "Tag(id=" + id + ", name=" + name + ", count=" + count + ")";
    }
}
