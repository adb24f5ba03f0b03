// Stand-in for one of the paged list store's messages to its reducer (StateReducer).
package unnamed;

public final class SuccessAction {
    public final Object data;

    public SuccessAction(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SuccessAction)) {
            return false;
        }
        SuccessAction other = (SuccessAction) o;
        return java.util.Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data);
    }

    @Override
    public String toString() {
        return "SuccessAction(" + "data=" + data + ")";
    }
}
