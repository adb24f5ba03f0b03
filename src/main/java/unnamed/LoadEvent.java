package unnamed;

// Content screen event: load (INSTANCE, as a UI request) or loaded with this result (reduced into the state).
public class LoadEvent implements ComposeEvent {
    public static final LoadEvent INSTANCE = new LoadEvent(null);
    public final Object result;

    public LoadEvent(Object result) {
        this.result = result;
    }

    @Override public boolean equals(Object o) { return o instanceof LoadEvent && java.util.Objects.equals(result, ((LoadEvent) o).result); }
    @Override public int hashCode() { return java.util.Objects.hashCode(result); }
    @Override public String toString() { return "LoadEvent(result=" + result + ")"; }
}
