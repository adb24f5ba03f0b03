// An iterator over a resource load's remaining candidates (kept across the loader's suspensions).
package unnamed;

public interface ResourceIterator extends java.util.Iterator<Object> {
}
