// A listing screen's state: its items (ListingItems) or its pages (ListingPages).
package unnamed;

public interface ListingState {
}
