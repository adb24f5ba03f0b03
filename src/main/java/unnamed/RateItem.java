package unnamed;

// Item screen action: rate the item (Like or Dislike); rating it again as it is rated takes the rating back.
public final class RateItem implements ItemAction {
    public final Rating rating;
    public final Item item;

    public RateItem(Rating rating, Item item) {
        this.rating = rating;
        this.item = item;
    }

    /** A rated item: its details hold the user's current rating (null when none). */
    public static final class Item {
        public final Details details;

        public Item(Details details) {
            this.details = details;
        }
    }

    public static final class Details {
        public final Rating rating;

        public Details(Rating rating) {
            this.rating = rating;
        }
    }
}
