// A list iterator (as a view hands it out).
package unnamed;

public interface ListIteratorWrapper extends java.util.ListIterator<Object> {
}
