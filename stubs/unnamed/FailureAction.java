// Reducer action: the load failed with this error.
package unnamed;

public final class FailureAction {
    public final Object error;

    public FailureAction(Object error) {
        this.error = error;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof FailureAction)) return false; FailureAction o = (FailureAction) x; return java.util.Objects.equals(error, o.error); }
    @Override public int hashCode() { return java.util.Objects.hash(error); }
    @Override public String toString() { return "FailureAction(" + "error=" + error + ")"; }
}
