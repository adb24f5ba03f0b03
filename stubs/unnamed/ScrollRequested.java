// Stand-in for the chat's "scroll to" action (anchor and position; the reducer stores the position as a long).
package unnamed;

public class ScrollRequested extends ChatAction {
    public final Object anchor;
    public final long position;

    public ScrollRequested(Object anchor, long position) {
        this.anchor = anchor;
        this.position = position;
    }
}
