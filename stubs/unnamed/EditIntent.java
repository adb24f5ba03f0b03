// Stand-in for one of the chat conversation store's MVI intents (EventIntentActor). Edits a message.
package unnamed;

public final class EditIntent implements Intent {
    public final Object body;

    public EditIntent(Object body) {
        this.body = body;
    }

    public Object getBody() {
        return body;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EditIntent)) {
            return false;
        }
        EditIntent other = (EditIntent) o;
        return java.util.Objects.equals(body, other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(body);
    }

    @Override
    public String toString() {
        return "EditIntent(" + "body=" + body + ")";
    }
}
