package unnamed;

/** A notice a client keeps in its store (under StoreKeys.notices), by id. */
public class NoticeEntry {
    public final Object id;

    public NoticeEntry(Object id) {
        this.id = id;
    }
}
