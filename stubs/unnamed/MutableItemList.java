// A growable list of items (addAll).
package unnamed;

public class MutableItemList extends java.util.ArrayList<Object> {
}
