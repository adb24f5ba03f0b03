// A failed topics load's retry (kind 6): runs the original request again when it is itself a callable, else reports
// that it cannot (as VoidAction's retries).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueAction implements Function0<Unit> {
    public final int kind;
    public final AbstractEventBus bus;
    public final Object source;

    public ValueAction(int kind, AbstractEventBus bus, TopicsSource source) {
        this.kind = kind;
        this.bus = bus;
        this.source = source;
    }

    @Override
    public Unit invoke() {
        if (!(source instanceof Function0)) throw new UnsupportedOperationException("nothing to retry for " + source);
        ((Function0<?>) source).invoke();
        return Unit.INSTANCE;
    }
}
