// Stand-in for a pager's pageCount lambda (() -> Int): gives the count it was made with (a gallery's image count;
// 0 for a pager state restored by its saver until the pager is composed again).
package unnamed;

public final class PageCountProvider implements NoArgFunction {
    public final int count;
    public final Object source;

    public PageCountProvider(int count, Object source) {
        this.count = count;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return count;
    }
}
