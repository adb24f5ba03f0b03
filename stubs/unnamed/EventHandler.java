// Stand-in for a handler that hands work on to its delegate (emoji2's font-provider loader, a chat event's
// handler): calling it passes the value to the delegate function.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventHandler implements Function1<Object, Object> {
    public final Object delegate;

    public EventHandler(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1<Object, Object>) delegate).invoke(value);
    }
}
