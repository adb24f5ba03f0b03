// Stand-in for one of the chat conversation store's messages to its reducer (EventIntentActor).
package unnamed;

public final class DeleteEffect {
    public final Object value;

    public DeleteEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeleteEffect)) {
            return false;
        }
        DeleteEffect other = (DeleteEffect) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "DeleteEffect(" + "value=" + value + ")";
    }
}
