package unnamed;

/** The collection tab's viewing-history child: its component. */
public final class History {
    public final HistoryViewModel component;

    public History(HistoryViewModel component) {
        this.component = component;
    }
}
