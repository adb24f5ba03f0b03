package unnamed;

import kotlin.jvm.functions.Function1;

/** Why a channel was closed; cause(wrapper) hands the stored cause out through the wrapper (a fresh exception each time). */
public final class CloseState {
    private final Throwable cause;

    public CloseState(java.io.IOException cause) {
        this.cause = cause;
    }

    @SuppressWarnings("unchecked")
    public Throwable cause(Object wrapper) {
        if (cause == null) return null;
        return wrapper instanceof Function1 ? ((Function1<Throwable, Throwable>) wrapper).invoke(cause) : cause;
    }
}
