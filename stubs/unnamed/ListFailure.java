// List event: loading the list failed (the error, with its retry).
package unnamed;

public final class ListFailure {
    public final Object error;

    public ListFailure(Object error) {
        this.error = error;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof ListFailure)) return false; ListFailure o = (ListFailure) x; return java.util.Objects.equals(error, o.error); }
    @Override public int hashCode() { return java.util.Objects.hash(error); }
    @Override public String toString() { return "ListFailure(" + "error=" + error + ")"; }
}
