package unnamed;

// Data event: the load succeeded with this data.
public final class SuccessEvent implements Event {
    public final Object data;

    public SuccessEvent(Object data) {
        this.data = data;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessEvent)) return false;
        SuccessEvent x = (SuccessEvent) o;
        return java.util.Objects.equals(data, x.data);
    }
    @Override public int hashCode() { return java.util.Objects.hash(data); }
    @Override public String toString() { return "SuccessEvent(" + "data=" + data + ")"; }
}
