// Something that holds a collection of items.
package unnamed;

public interface HasCollection {
    java.util.Collection getItems();
}
