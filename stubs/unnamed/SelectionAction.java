// Stand-in for a text selection action: copy (0) or select all (1) through the selection controller.
package unnamed;

public class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) controller.copy();
        else controller.selectAll();
        return kotlin.Unit.INSTANCE;
    }
}
