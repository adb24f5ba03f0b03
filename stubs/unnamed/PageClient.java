// What a paged screen's navigator is remembered with: the kind, the screen's arguments and its flag
// (a remembered mutableStateOf(false); callers cast it to their own flag type).
package unnamed;

public class PageClient {
    public final int kind;
    public final ScreenArgs args;
    public final Object flag;

    public PageClient(int kind, ScreenArgs args, Object flag) {
        this.kind = kind;
        this.args = args;
        this.flag = flag;
    }
}
