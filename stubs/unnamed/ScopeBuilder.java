// Stand-in for compose-foundation's LazyListScope, as the merged lazy-list content implements it.
package unnamed;

public interface ScopeBuilder {
    IntKeyedMap getHandlers();

    /** LazyListScope.item(content = ...) with key and contentType left at their defaults (mask 3): one item. */
    static void addItem(Object scope, Object content, int mask) {
        ((LazyScope) scope).item(null, null, content);
    }

    static void item(Object scope, Object content, int mask) {
        addItem(scope, content, mask);
    }
}
