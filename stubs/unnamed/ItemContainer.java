// A content part made of other parts.
package unnamed;

public interface ItemContainer {
    java.util.List getItems();
}
