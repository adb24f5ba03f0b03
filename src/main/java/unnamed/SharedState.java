package unnamed;

// State shared between a screen's parts (a shared-element transition's content state, a pointer handler's flag
// holder): callers keep it by identity only. A shared-element state carries its key (equal keys, equal states).
public class SharedState {
    public final Object key;

    public SharedState() {
        this(null);
    }

    public SharedState(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return key == null ? this == o : o instanceof SharedState && key.equals(((SharedState) o).key);
    }

    @Override
    public int hashCode() {
        return key == null ? super.hashCode() : key.hashCode();
    }
}
