/*
 * UiState that wraps one UiError and bases equality, hash and text solely on that error, so
 * wrappers of equal errors compare equal and hash alike.
 */
package unnamed;

public final class UiErrorWrapper extends UiState {
    public final UiError uiError;

    public UiErrorWrapper(UiError uiError) {
        this.uiError = uiError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // With a null uiError, equals against another object and hashCode both throw
            // NullPointerException.
            return (obj instanceof UiErrorWrapper) && this.uiError.equals(((UiErrorWrapper) obj).uiError);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiError.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.f("Error(uiError=", this.uiError, ")");
    }
}
