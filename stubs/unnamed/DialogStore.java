// Stand-in for a chats child's store: the dismiss action, the dialog callback, the action runner and the
// child's component context.
package unnamed;

public class DialogStore {
    public final Object onDismiss, callback, runner, componentContext;

    public DialogStore(Object onDismiss, Object callback, Object runner, Object componentContext) {
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.runner = runner;
        this.componentContext = componentContext;
    }
}
