// Stand-in for two merged lambda classes under one name: the placement of a padded child (kind 15; placing is
// layout, which the renderer doesn't do) and a comment's reaction callback (kind 4: reaction -> onReact(comment,
// reaction)). apply is invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SwitchAction implements Action2 {
    public final int kind;
    public final Object first, second;

    public SwitchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg) {
        if (kind == 4) return ((Function2<Object, Object, Object>) first).invoke(second, arg);
        return kotlin.Unit.INSTANCE;
    }

    public Object apply(Object arg) {
        return invoke(arg);
    }
}
