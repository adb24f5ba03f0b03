// The chat's error is set.
package unnamed;

public final class SetErrorEvent implements ChatEvent {
    private final Object error;

    public SetErrorEvent(Object error) {
        this.error = error;
    }

    public Object getError() {
        return error;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof SetErrorEvent)) return false; SetErrorEvent o = (SetErrorEvent) x; return java.util.Objects.equals(error, o.error); }
    @Override public int hashCode() { return java.util.Objects.hash(error); }
    @Override public String toString() { return "SetErrorEvent(" + "error=" + error + ")"; }
}
