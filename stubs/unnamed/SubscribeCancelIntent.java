// Stand-in for a screen store's MVI intent sent by ReceiverAction.
package unnamed;

public final class SubscribeCancelIntent {
    public static final SubscribeCancelIntent INSTANCE = new SubscribeCancelIntent();

    private SubscribeCancelIntent() {
    }

    @Override
    public String toString() {
        return "SubscribeCancelIntent";
    }
}
