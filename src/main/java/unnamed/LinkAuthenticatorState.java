package unnamed;

/** The device approval: sending the code, the other device activated, or the error (expired, wrong code, no user). */
public class LinkAuthenticatorState {
    public final boolean loading;
    public final boolean activated;
    public final Throwable error;

    public LinkAuthenticatorState(boolean loading, boolean activated, Throwable error) {
        this.loading = loading;
        this.activated = activated;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkAuthenticatorState)) return false;
        LinkAuthenticatorState o = (LinkAuthenticatorState) other;
        return loading == o.loading && activated == o.activated && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, activated, error);
    }

    @Override
    public String toString() {
        return "LinkAuthenticatorState(loading=" + loading + ", activated=" + activated + ", error=" + error + ")";
    }
}
