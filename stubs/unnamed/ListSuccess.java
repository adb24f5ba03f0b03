// List event: the list was loaded.
package unnamed;

public final class ListSuccess {
    public final java.util.List items;

    public ListSuccess(java.util.List items) {
        this.items = items;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof ListSuccess)) return false; ListSuccess o = (ListSuccess) x; return java.util.Objects.equals(items, o.items); }
    @Override public int hashCode() { return java.util.Objects.hash(items); }
    @Override public String toString() { return "ListSuccess(" + "items=" + items + ")"; }
}
