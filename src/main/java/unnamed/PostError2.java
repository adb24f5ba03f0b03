/*
 * Error outcome of a post that wraps a UiError. Equality, hash and text all delegate to that
 * error, which must be non-null for equals and hashCode.
 */
package unnamed;

public final class PostError2 implements PostResult {
    public final UiError uiError;

    public PostError2(UiError uiError) {
        this.uiError = uiError;
    }

    public final UiError getUiError() {
        return this.uiError;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostError2)) {
            return false;
        }
        PostError2 postError = (PostError2)object;
        return this.uiError.equals(postError.uiError);
    }

    @Override
    public final int hashCode() {
        return this.uiError.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.format("PostError(uiError=", this.uiError, ")");
    }
}
