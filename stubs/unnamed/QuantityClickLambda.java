// Stand-in for the click lambda of a quantity row: passes its quantity to onQuantitySelected.
package unnamed;

public class QuantityClickLambda implements FunctionMarker, oh3 {
    public final int quantity, kind;
    public final Object onQuantitySelected;

    public QuantityClickLambda(int quantity, int kind, Object onQuantitySelected) {
        this.quantity = quantity;
        this.kind = kind;
        this.onQuantitySelected = onQuantitySelected;
    }

    @Override
    public Object invoke() {
        Material.call(onQuantitySelected, quantity);
        return kotlin.Unit.INSTANCE;
    }
}
