// Stand-in for bottom-sheet contents: the confirmation sheet (title, message, confirm and dismiss buttons), and
// the details sheet of a box scope (its actions are the caller's; shown as the sheet's box).
package unnamed;

public class SheetContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int kind;
    final Object a, b, c, d;

    public SheetContentLambda(String title, String message, Object onConfirm, Object onDismiss, int kind) {
        this.kind = kind;
        a = title;
        b = message;
        c = onConfirm;
        d = onDismiss;
    }

    public SheetContentLambda(int kind, Object sheetState, Object actions, Object scope) {
        this.kind = kind;
        a = sheetState;
        b = actions;
        c = scope;
        d = null;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            Material.text(composer, a, null);
            Material.text(composer, b, null);
            Material.node(composer, "Button", null, Material.props("onClick", c), null, null);
            Material.node(composer, "Button", null, Material.props("onClick", d), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
