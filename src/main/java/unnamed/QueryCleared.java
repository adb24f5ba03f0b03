package unnamed;

/** The chat search query was cleared. */
public final class QueryCleared extends ChatAction {
    public static final QueryCleared INSTANCE = new QueryCleared();

    private QueryCleared() {
    }

    @Override
    public String toString() {
        return "QueryCleared";
    }
}
