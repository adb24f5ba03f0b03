// Stand-in for kotlin's SetBuilder (buildSet's receiver): a set keeping insertion order.
package unnamed;

public final class OrderedSet extends java.util.LinkedHashSet<Object> {
}
