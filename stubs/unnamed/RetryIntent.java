// Stand-in for a store's retry intent: the chat store's (EventIntentActor, payload) and the list store's (StateReducer, value) are one.
package unnamed;

public final class RetryIntent implements Intent, UserIntent {
    public final Object value;

    public RetryIntent(Object value) {
        this.value = value;
    }

    public Object getPayload() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RetryIntent)) {
            return false;
        }
        RetryIntent other = (RetryIntent) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }

    @Override
    public String toString() {
        return "RetryIntent(" + "value=" + value + ")";
    }
}
