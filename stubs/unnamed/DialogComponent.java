// Stand-in for the chats screen's dismiss-detail child component: it holds its store.
package unnamed;

public class DialogComponent {
    public final DialogStore store;

    public DialogComponent(DialogStore store) {
        this.store = store;
    }
}
