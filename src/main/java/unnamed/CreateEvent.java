package unnamed;

// Intent: create an entry with this text.
public final class CreateEvent implements ChatDetailsIntent {
    public final String text;

    public CreateEvent(String text) {
        this.text = text;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateEvent)) return false;
        CreateEvent x = (CreateEvent) o;
        return java.util.Objects.equals(text, x.text);
    }
    @Override public int hashCode() { return java.util.Objects.hash(text); }
    @Override public String toString() { return "CreateEvent(" + "text=" + text + ")"; }
}
