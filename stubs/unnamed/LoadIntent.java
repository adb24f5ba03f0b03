// Stand-in for one of the paged list store's MVI intents (StateReducer).
package unnamed;

public final class LoadIntent implements UserIntent {
    public final Object value;

    public LoadIntent(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoadIntent)) {
            return false;
        }
        LoadIntent other = (LoadIntent) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "LoadIntent(" + "value=" + value + ")";
    }
}
