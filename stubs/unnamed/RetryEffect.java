// Stand-in for one of the chat conversation store's messages to its reducer (EventIntentActor).
package unnamed;

public final class RetryEffect {
    public final Object value;

    public RetryEffect(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RetryEffect)) {
            return false;
        }
        RetryEffect other = (RetryEffect) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "RetryEffect(" + "value=" + value + ")";
    }
}
