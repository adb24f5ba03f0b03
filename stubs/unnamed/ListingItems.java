// A listing screen's state holding its items (value).
package unnamed;

public final class ListingItems implements ListingState {
    public final Object value;

    public ListingItems(Object value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof ListingItems && java.util.Objects.equals(value, ((ListingItems) o).value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
