// Stand-in for Compose foundation's LazyListScope as the merged code types it (see LazyListScopeImpl).
package unnamed;

public interface LazyScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    default void item(Object key, Object contentType, Object content) {
        items(1, key, contentType, content);
    }
}
