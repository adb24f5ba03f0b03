// Stand-in for a chats child's callback into its parent component (kind selects which).
package unnamed;

public class DialogCallback {
    public final Object component;
    public final int kind;

    public DialogCallback(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
