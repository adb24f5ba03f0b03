package unnamed;

import kotlin.jvm.functions.Function1;

/** A listener of an event bus's events (socket.io's Emitter.Listener): call gets the event's arguments. */
public abstract class Subscriber implements Function1<Object, Object> {
    public abstract void call(Object... args);

    /** An event bus invokes it with the event's argument array. */
    @Override
    public Object invoke(Object args) {
        call(args instanceof Object[] ? (Object[]) args : new Object[]{args});
        return kotlin.Unit.INSTANCE;
    }
}
