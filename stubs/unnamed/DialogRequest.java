// Stand-in for a navigation completion callback (a numbered no-op action after a navigation; Decompose's
// navigate(transformer, onComplete)): invoked with the new and old stacks, it does nothing further.
package unnamed;

public class DialogRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public DialogRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newStack, Object oldStack) {
        return kotlin.Unit.INSTANCE;
    }
}
