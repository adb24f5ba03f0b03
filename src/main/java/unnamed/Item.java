package unnamed;

/** A list item: its id and name. */
public class Item {
    public final Object id;
    public final String name;

    public Item(Object id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Item && java.util.Objects.equals(id, ((Item) o).id) && java.util.Objects.equals(name, ((Item) o).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }
}
