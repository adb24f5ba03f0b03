package unnamed;

/** The chat search query changed. */
public final class QueryChanged extends ChatAction {
    private final Object query;

    public QueryChanged(Object query) {
        this.query = query;
    }

    public Object query() {
        return query;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QueryChanged && java.util.Objects.equals(query, ((QueryChanged) o).query);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(query);
    }

    @Override
    public String toString() {
        return "QueryChanged(query=" + query + ")";
    }
}
