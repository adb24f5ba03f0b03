// The entries of a transition host (indexed, sized).
package unnamed;

public interface EntryList {
    Object get(int index);

    int size();
}
