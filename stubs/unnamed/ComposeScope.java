// Stand-in for Compose's LazyListScope: item adds one item with its key, content type and content.
package unnamed;

public interface ComposeScope {
    void addItem(int count, Object key, Object contentType, ComposableBlock content);
}
