// The items of a lazy list section (indexed, sized).
package unnamed;

public interface ItemList {
    Object get(int index);

    int size();
}
