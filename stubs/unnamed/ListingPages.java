// A listing screen's state holding its pages (value).
package unnamed;

public final class ListingPages implements ListingState {
    public final Object value;

    public ListingPages(Object value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof ListingPages && java.util.Objects.equals(value, ((ListingPages) o).value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
