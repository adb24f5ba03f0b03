package unnamed;

/** Intent: select the item with this id. */
public class ListSelectIntent {
    public final Object id;

    public ListSelectIntent(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListSelectIntent)) return false;
        ListSelectIntent o = (ListSelectIntent) other;
        return java.util.Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ListSelectIntent(" + "id=" + id + ")";
    }
}
