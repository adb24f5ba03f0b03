package unnamed;

/** The home feed's feed block: a Feed node with each item (its text). */
public final class FeedViews {
    private FeedViews() {
    }

    public static void feed(Object items, SlotComposer composer, int changed) {
        BlockViews.list("Feed", items, composer);
    }
}
