// Stand-in for the subscription dialog: a Dialog node composed inline with its close action, the period and pay
// service choices and the pay action.
package unnamed;

public final class SubscribeDialogs {
    private SubscribeDialogs() {
    }

    public static void subscribeDialog(Object state, Object onClose, Object onSelectPeriod, Object onSelectPayService, Object onPay, Object composer, int changed) {
        Material.node(composer, "Dialog", null, Material.props("value", state, "onDismiss", onClose), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.node(c, "Button", null, Material.props("onClick", onPay), null, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
