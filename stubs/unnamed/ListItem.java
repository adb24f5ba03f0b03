// An item of a list (identified by id).
package unnamed;

public class ListItem {
    public final Object id;

    public ListItem(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListItem && java.util.Objects.equals(id, ((ListItem) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
