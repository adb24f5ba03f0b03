// Stand-in for one of the paged list store's messages to its reducer (StateReducer).
package unnamed;

public final class LoadAction {
    public final Object value;

    public LoadAction(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoadAction)) {
            return false;
        }
        LoadAction other = (LoadAction) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "LoadAction(" + "value=" + value + ")";
    }
}
