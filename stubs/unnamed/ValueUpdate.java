// Stand-in for one of the chat conversation store's messages to its reducer (EventIntentActor).
package unnamed;

public final class ValueUpdate {
    public final Object value;

    public ValueUpdate(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ValueUpdate)) {
            return false;
        }
        ValueUpdate other = (ValueUpdate) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "ValueUpdate(" + "value=" + value + ")";
    }
}
