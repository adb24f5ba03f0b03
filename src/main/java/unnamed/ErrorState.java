/*
 * Result state for a failure, holding the throwable and its message; equality, hashing and the
 * string form use only the exception.
 */
package unnamed;

public final class ErrorState extends ResultState {
    public final Throwable exception;
    /** The exception's message, shown by the error screens. */
    public final String message;

    public ErrorState(Throwable th) {
        this.exception = th;
        // A null throwable leaves the message null.
        this.message = th != null ? th.getMessage() : null;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ErrorState) && this.exception.equals(((ErrorState) obj).exception));
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
