package unnamed;

// Topics event: loading the topics failed (the error, with its retry).
public final class TopicsFailure {
    public final Object error;

    public TopicsFailure(Object error) {
        this.error = error;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopicsFailure)) return false;
        TopicsFailure x = (TopicsFailure) o;
        return java.util.Objects.equals(error, x.error);
    }
    @Override public int hashCode() { return java.util.Objects.hash(error); }
    @Override public String toString() { return "TopicsFailure(" + "error=" + error + ")"; }
}
