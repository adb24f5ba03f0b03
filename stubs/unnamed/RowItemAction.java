// The per-item step of a pending change (DispatchingLambda kinds 22, 23): hands the new value to each waiting item,
// an observer function of the value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class RowItemAction implements Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public RowItemAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object item) {
        ((Function1<Object, Object>) item).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
