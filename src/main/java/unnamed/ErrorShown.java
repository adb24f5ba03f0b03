package unnamed;

/** The chat shows an error. */
public final class ErrorShown extends ChatAction {
    private final Object error;

    public ErrorShown(Object error) {
        this.error = error;
    }

    public Object error() {
        return error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorShown && java.util.Objects.equals(error, ((ErrorShown) o).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "ErrorShown(error=" + error + ")";
    }
}
