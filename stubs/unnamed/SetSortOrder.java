// The comments screen's sort order is set.
package unnamed;

public final class SetSortOrder implements ScreenAction {
    private final UiError order;

    public SetSortOrder(UiError order) {
        this.order = order;
    }

    public UiError getOrder() {
        return order;
    }

    @Override public boolean equals(Object x) { if (!(x instanceof SetSortOrder)) return false; SetSortOrder o = (SetSortOrder) x; return java.util.Objects.equals(order, o.order); }
    @Override public int hashCode() { return java.util.Objects.hash(order); }
    @Override public String toString() { return "SetSortOrder(" + "order=" + order + ")"; }
}
