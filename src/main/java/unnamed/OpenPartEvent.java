package unnamed;

// Intent: open a message part (its key and label).
public final class OpenPartEvent implements ChatDetailsIntent {
    public final String key;
    public final String label;

    public OpenPartEvent(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenPartEvent)) return false;
        OpenPartEvent x = (OpenPartEvent) o;
        return java.util.Objects.equals(key, x.key) && java.util.Objects.equals(label, x.label);
    }
    @Override public int hashCode() { return java.util.Objects.hash(key, label); }
    @Override public String toString() { return "OpenPartEvent(" + "key=" + key + ", " + "label=" + label + ")"; }
}
