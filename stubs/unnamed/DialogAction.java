// Stand-in for two merged classes: a dialog's action button (its label text and the action it runs) and a chats
// child's open action (component, config, kind).
package unnamed;

public class DialogAction {
    public final Object label, action;
    public final int kind;

    public DialogAction(Object label, Object action) {
        this.label = label;
        this.action = action;
        this.kind = -1;
    }

    public DialogAction(Object component, Object config, int kind) {
        this.label = config;
        this.action = component;
        this.kind = kind;
    }
}
