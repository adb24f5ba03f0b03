/*
 * A post event that carries one non-null UiError. equals, hashCode and toString all depend only on
 * that error, so two PostErrors with equal errors are equal.
 */
package unnamed;

public final class PostError implements PostEvent {
    public final UiError uiError;

    public PostError(UiError uiError) {
        // getClass rejects a null error with a NullPointerException.
        uiError.getClass();
        this.uiError = uiError;
    }

    public final UiError getUiError() {
        return this.uiError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostError)) return false;
        PostError other = (PostError) o;
        if (!ObjectEquality.areEqual(this.uiError, other.uiError)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiError.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.wrap("PostError(uiError=", this.uiError, ")");
    }
}
