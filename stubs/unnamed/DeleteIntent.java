// Stand-in for one of the chat conversation store's MVI intents (EventIntentActor). Deletes a message.
package unnamed;

public final class DeleteIntent implements Intent {
    public final Object id;

    public DeleteIntent(Object id) {
        this.id = id;
    }

    public Object getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeleteIntent)) {
            return false;
        }
        DeleteIntent other = (DeleteIntent) o;
        return java.util.Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "DeleteIntent(" + "id=" + id + ")";
    }
}
