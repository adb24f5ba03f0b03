package unnamed;

/** A screen content that failed to load: the error it shows (with its retry, where the screen offers one). */
public class ErrorContent extends ContentState {
    public final Object error;

    public ErrorContent(Object error) {
        super(null, null, ContentState.Paging.START, false, null);
        this.error = error;
    }

    public Object value() {
        return error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorContent && java.util.Objects.equals(error, ((ErrorContent) other).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ErrorContent(error=" + error + ")";
    }
}
