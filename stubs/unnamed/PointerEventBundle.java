// Stand-in for Compose UI's InternalPointerEvent: the changes by pointer id and the platform event.
package unnamed;

public class PointerEventBundle {
    public final int kind;
    public final Object changes;
    public final PointerInput input;

    public PointerEventBundle(int kind, Object changes, PointerInput input) { this.kind = kind; this.changes = changes; this.input = input; }
}
