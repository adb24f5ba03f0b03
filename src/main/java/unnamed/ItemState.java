package unnamed;

/** The view's state after an item was picked: the item's id and name. */
public final class ItemState {
    public final Object id;
    public final String name;

    public ItemState(Object id, Object name) {
        this.id = id;
        this.name = (String) name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemState && java.util.Objects.equals(id, ((ItemState) o).id) && java.util.Objects.equals(name, ((ItemState) o).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }
}
