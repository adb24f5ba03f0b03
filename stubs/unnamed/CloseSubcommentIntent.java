// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class CloseSubcommentIntent {
    public static final CloseSubcommentIntent INSTANCE = new CloseSubcommentIntent();

    private CloseSubcommentIntent() {
    }

    @Override
    public String toString() {
        return "CloseSubcommentIntent";
    }
}
