// Stand-in for one of the chat conversation store's MVI intents (EventIntentActor). Sends a message.
package unnamed;

public final class TextIntent implements Intent {
    public final String text;

    public TextIntent(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextIntent)) {
            return false;
        }
        TextIntent other = (TextIntent) o;
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }

    @Override
    public String toString() {
        return "TextIntent(" + "text=" + text + ")";
    }
}
