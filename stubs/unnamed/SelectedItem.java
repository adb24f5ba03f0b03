// The selected feed card of a message screen (the selection state's value): the card whose parts are shown.
package unnamed;

public final class SelectedItem {
    public final FeedItem item;

    public SelectedItem(FeedItem item) { this.item = item; }
}
