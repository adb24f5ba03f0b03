package unnamed;

// Intent: update entry id with this text.
public final class UpdateEvent implements ChatDetailsIntent {
    public final String id;
    public final String text;

    public UpdateEvent(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateEvent)) return false;
        UpdateEvent x = (UpdateEvent) o;
        return java.util.Objects.equals(id, x.id) && java.util.Objects.equals(text, x.text);
    }
    @Override public int hashCode() { return java.util.Objects.hash(id, text); }
    @Override public String toString() { return "UpdateEvent(" + "id=" + id + ", " + "text=" + text + ")"; }
}
