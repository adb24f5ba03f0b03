// Stand-in for kotlin's Result.Failure / coroutines' CompletedExceptionally: a failed outcome held
// as a value (ResultHelper.throwOnFailure rethrows it).
package unnamed;

public class Failure implements java.io.Serializable {
    public final Throwable exception;
    public final Object error;
    public final boolean handled;

    public Failure(Throwable exception, boolean handled) {
        this.exception = exception;
        this.error = exception;
        this.handled = handled;
    }

    public Failure(Throwable exception) {
        this(exception, false);
    }

    public Failure(Object error) {
        this.exception = error instanceof Throwable ? (Throwable) error : new IllegalStateException(String.valueOf(error));
        this.error = error;
        this.handled = false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && java.util.Objects.equals(error, ((Failure) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Failure(" + error + ")";
    }
}
