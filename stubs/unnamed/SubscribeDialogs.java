// Stand-in for the subscription dialog: a Dialog node (dismissed by its close action) holding the app's
// subscribe sheet (SheetComposableLambda case 4: the level and its price, the periods, the pay services and the pay
// button) for the dialog's HistoryState, with the screen's callbacks as the sheet calls them.
package unnamed;

public final class SubscribeDialogs {
    private SubscribeDialogs() {
    }

    public static void subscribeDialog(Object state, Object onClose, Object onSelectPeriod, Object onSelectPayService, Object onPay, Object composer, int changed) {
        FunctionMarker pay = () -> ((kotlin.jvm.functions.Function0<?>) onPay).invoke();
        qh3 period = months -> ((kotlin.jvm.functions.Function1) onSelectPeriod).invoke(months);
        qh3 service = method -> ((kotlin.jvm.functions.Function1) onSelectPayService).invoke(method);
        Material.node(composer, "Dialog", null, Material.props("value", state, "onDismiss", onClose), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                new SheetComposableLambda(state, pay, period, service, 4).invoke(null, c, 0), null);
    }
}
