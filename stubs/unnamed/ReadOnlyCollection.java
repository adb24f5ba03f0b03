// Stand-in for kotlin.collections.AbstractCollection (read-only base: size, contains, toArray, toString): hands on to it.
package unnamed;

public abstract class ReadOnlyCollection extends kotlin.collections.AbstractCollection {
    protected ReadOnlyCollection() {
    }
}
