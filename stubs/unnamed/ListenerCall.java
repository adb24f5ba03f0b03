// One listener invocation an event bus queued (kind 0 regular, 1 once); invoking it calls the listener with the
// event's arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ListenerCall implements Function0<Object> {
    public final Subscriber listener;
    public final Object[] args;
    public final int kind;

    public ListenerCall(Subscriber listener, Object[] args, int kind) {
        this.listener = listener;
        this.args = args;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        return ((Function1<Object, Object>) (Object) listener).invoke(args);
    }
}
