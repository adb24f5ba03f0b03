// Stand-in for the subscribe screen store's MVI intent sent by ReceiverAction 17, which ScreenContent binds as onStartPayment (pays).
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
