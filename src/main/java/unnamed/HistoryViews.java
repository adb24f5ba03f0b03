package unnamed;

/** The home feed's viewing-history block: a History node with each item (its text). */
public final class HistoryViews {
    private HistoryViews() {
    }

    public static void history(Object items, SlotComposer composer, int changed) {
        BlockViews.list("History", items, composer);
    }
}
