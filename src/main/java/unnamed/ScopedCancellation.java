package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ScopedCancellation extends CancellationException {
    public final int kind;

    public ScopedCancellation(String message, int kind) {
        // Set before super so that fillInStackTrace, called by the super constructor, sees it.
        this.kind = kind;
        super(message);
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
