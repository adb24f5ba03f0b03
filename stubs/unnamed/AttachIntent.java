// Stand-in for one of the chat conversation store's MVI intents (EventIntentActor). Attaches a file.
package unnamed;

public final class AttachIntent implements Intent {
    public final Object payload;

    public AttachIntent(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AttachIntent)) {
            return false;
        }
        AttachIntent other = (AttachIntent) o;
        return java.util.Objects.equals(payload, other.payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(payload);
    }

    @Override
    public String toString() {
        return "AttachIntent(" + "payload=" + payload + ")";
    }
}
