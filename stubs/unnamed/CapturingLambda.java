// Stand-in for a click lambda that passes its captured item (a banner, a payment method) to the action.
package unnamed;

public class CapturingLambda implements FunctionMarker, oh3 {
    public final int kind;
    public final Object action, item;

    public CapturingLambda(int kind, Object action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        Material.call(action, item);
        return kotlin.Unit.INSTANCE;
    }
}
