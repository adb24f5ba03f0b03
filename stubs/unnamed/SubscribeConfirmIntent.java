// Stand-in for the subscribe screen store's MVI intent sent by ReceiverAction 16, which ScreenContent binds as onCloseSubscribe (closes the dialog).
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
