// Stand-in for Compose UI's PointerInputEvent: the pointers of one platform event.
package unnamed;

public class PointerInput {
    public final Object pointers;

    public PointerInput(java.util.List<PointerEventData> pointers) { this.pointers = pointers; }
}
