// Stand-in for the chat's "scroll to" action (anchor and position).
package unnamed;

public class ScrollRequested extends ChatAction {
    public final Object anchor, position;

    public ScrollRequested(Object anchor, Object position) {
        this.anchor = anchor;
        this.position = position;
    }
}
