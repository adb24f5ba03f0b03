package unnamed;

// Global chat event: loading the messages failed (the error, with its retry).
public final class MessagesFailure {
    public final Object error;

    public MessagesFailure(Object error) {
        this.error = error;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessagesFailure)) return false;
        MessagesFailure x = (MessagesFailure) o;
        return java.util.Objects.equals(error, x.error);
    }
    @Override public int hashCode() { return java.util.Objects.hash(error); }
    @Override public String toString() { return "MessagesFailure(" + "error=" + error + ")"; }
}
