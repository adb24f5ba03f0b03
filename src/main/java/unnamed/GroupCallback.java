package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tag chip's click (kind 1) or long click (kind 0): hands the chip's tag to the feed's event handler. */
public final class GroupCallback implements Function0<Object> {
    public final Function1 events;
    public final Object tag;
    public final int kind;

    public GroupCallback(Object events, Object tag, int kind) {
        this.events = (Function1) events;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        events.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
