// Stand-in for the chats root child's store: its back reference, dialog callback, the two action runners and the
// child's component context.
package unnamed;

public class SheetStore {
    public final Object ref, callback, runner, secondRunner, componentContext;

    public SheetStore(SheetRef ref, DialogCallback callback, ActionRunner2 runner, ActionRunner2 secondRunner, Object componentContext) {
        this.ref = ref;
        this.callback = callback;
        this.runner = runner;
        this.secondRunner = secondRunner;
        this.componentContext = componentContext;
    }
}
