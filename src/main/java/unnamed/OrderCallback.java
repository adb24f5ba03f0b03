package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A filter row's click: hands the row's filter to the feed's event handler. */
public final class OrderCallback implements Function0<Object> {
    public final int kind;
    public final Function1 events;
    public final FilterOrder order;

    public OrderCallback(int kind, Object events, FilterOrder order) {
        this.kind = kind;
        this.events = (Function1) events;
        this.order = order;
    }

    @Override
    public Object invoke() {
        events.invoke(order);
        return kotlin.Unit.INSTANCE;
    }
}
