/*
 * Value-style subscribe error state wrapping one UiError, with equality, hash and text all
 * delegated to that error.
 */
package unnamed;

public final class DetailsSubscribeError implements SubscribeErrorState {
    /**
     * Must be non-null, since equals and hashCode call methods on it directly.
     */
    public final UiError uiError;

    public DetailsSubscribeError(UiError uiError) {
        this.uiError = uiError;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits to true before any type check.
        if (this != o) {
            if (o instanceof DetailsSubscribeError) {
                DetailsSubscribeError other = (DetailsSubscribeError) o;
                if (uiError.equals(other.uiError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uiError.hashCode();
    }

    @Override
    public final String toString() {
        return Texts.concat("DetailsSubscribeError(uiError=", uiError, ")");
    }
}
