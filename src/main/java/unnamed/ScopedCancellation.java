package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ScopedCancellation extends CancellationException {
    public final int kind;

    public ScopedCancellation(String message, int kind) {
        // Java 17 wants super first, so fillInStackTrace (run by it) sees kind 0: every kind's array is empty alike.
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Sets a shared empty stack instead of capturing frames; kind picks which shared array.
        switch (this.kind) {
            case 0:
                setStackTrace(AppSupport.emptyStackTrace);
                return this;
            case 1:
                setStackTrace(ScaffoldHelper.emptyStackTrace);
                return this;
            default:
                setStackTrace(SpanRules.emptyStackTrace);
                return this;
        }
    }
}
