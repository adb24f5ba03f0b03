package unnamed;

/** The selected message changed. */
public final class UpdateSelectedEvent implements ChatEvent {
    private final Object value;

    public UpdateSelectedEvent(Object value) {
        this.value = value;
    }

    public Object getSelected() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UpdateSelectedEvent && java.util.Objects.equals(value, ((UpdateSelectedEvent) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
