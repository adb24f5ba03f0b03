// Stand-in for Compose foundation's LazyListState as the merged code types it (see LazyListState).
package unnamed;

public interface LazyState {
    ListLayoutInfo getLayoutInfo();
}
