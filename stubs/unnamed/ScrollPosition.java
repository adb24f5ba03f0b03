// Stand-in for a pager's scroll position (its current page, a snapshot int state).
package unnamed;

public class ScrollPosition {
    public final androidx.compose.runtime.MutableIntState currentPage = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
}
