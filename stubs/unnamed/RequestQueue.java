// The bring-into-view requests waiting on a node, in order.
package unnamed;

public class RequestQueue {
    public final MutableVector items = new MutableVector();
}
