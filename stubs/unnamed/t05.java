// Stand-in for foundation's LazyListState under an obfuscated name (see ListState).
package unnamed;

public class t05 extends ListState {
    public t05(int firstVisibleItemIndex) {
        scrollTo(firstVisibleItemIndex, 0);
    }
}
