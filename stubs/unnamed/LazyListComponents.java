// Stand-in for Compose foundation's LazyColumn: a "List" node with every item composed inline.
package unnamed;

public final class LazyListComponents {
    private LazyListComponents() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        LazyListScopeImpl.emit(composer, "List", modifier, state, content);
    }
}
