// The chat's selected ids are set.
package unnamed;

public final class SetIdsEvent implements ChatEvent {
    private final Object ids;

    public SetIdsEvent(Object ids) {
        this.ids = ids;
    }

    public Object getIds() {
        return ids;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof SetIdsEvent)) return false; SetIdsEvent o = (SetIdsEvent) x; return java.util.Objects.equals(ids, o.ids); }
    @Override public int hashCode() { return java.util.Objects.hash(ids); }
    @Override public String toString() { return "SetIdsEvent(" + "ids=" + ids + ")"; }
}
