// Stand-in for a text context menu item's action: runs the selection action, then the follow-up (if any).
package unnamed;

public class MenuAction implements Action2 {
    public final SelectionAction action;
    public final Object next;
    public final int kind;

    public MenuAction(SelectionAction action, Object next, int kind) {
        this.action = action;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuState) {
        action.invoke();
        if (next instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) next).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
