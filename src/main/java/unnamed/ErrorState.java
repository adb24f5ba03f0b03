package unnamed;

public final class ErrorState extends ResultState {
    public final Throwable exception;

    public ErrorState(Throwable th) {
        this.exception = th;
    }

    /**
     * Equality delegates to the exception's own equals. The exception must be non-null.
     */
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
