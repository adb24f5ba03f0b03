// Stand-in for compose-foundation's LazyListScope, as the merged lazy-list content implements it.
package unnamed;

public interface ScopeBuilder {
    IntKeyedMap getHandlers();
}
