package unnamed;

/** An optional value: a reference that may hold null (EMPTY_OPTION holds nothing). */
public final class OptionalRef {
    public final Object value;

    public OptionalRef(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionalRef && java.util.Objects.equals(value, ((OptionalRef) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
