package unnamed;

/** The update item a ChatActionInvoker renders (as a row or a status item). */
public class ChatHost extends UpdateItem {
    public ChatHost(String id, Object versionName, String notes, Object date) {
        super(id, versionName, notes, date);
    }
}
