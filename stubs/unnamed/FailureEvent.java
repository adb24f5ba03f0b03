// Data event: the load failed with this error.
package unnamed;

public final class FailureEvent implements Event {
    public final Object error;

    public FailureEvent(Object error) {
        this.error = error;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof FailureEvent)) return false; FailureEvent o = (FailureEvent) x; return java.util.Objects.equals(error, o.error); }
    @Override public int hashCode() { return java.util.Objects.hash(error); }
    @Override public String toString() { return "FailureEvent(" + "error=" + error + ")"; }
}
