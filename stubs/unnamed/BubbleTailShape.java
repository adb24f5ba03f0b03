// Stand-in for the chat bubble's shape: rounded corners with a tail on the sender's side.
package unnamed;

public class BubbleTailShape extends RoundedShape {
    public final boolean outgoing;

    public BubbleTailShape(boolean outgoing) {
        super(outgoing ? "BubbleShape(outgoing)" : "BubbleShape(incoming)", new CornerSize(16, false), new CornerSize(outgoing ? 4 : 16, false), new CornerSize(16, false), new CornerSize(outgoing ? 16 : 4, false));
        this.outgoing = outgoing;
    }

    public BubbleTailShape(Object outgoing) { this(Boolean.TRUE.equals(outgoing)); }
}
