// Indexed items of a list (get, indexOf, size).
package unnamed;

public interface Items {
    Object get(int index);

    int indexOf(Object item);

    int size();
}
