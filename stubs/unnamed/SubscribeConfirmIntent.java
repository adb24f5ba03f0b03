// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class SubscribeConfirmIntent {
    public static final SubscribeConfirmIntent INSTANCE = new SubscribeConfirmIntent();

    private SubscribeConfirmIntent() {
    }

    @Override
    public String toString() {
        return "SubscribeConfirmIntent";
    }
}
