// Stand-in for a kotlin lambda that returns a value it captured (a sequence seed); under the same name, material3's
// text field container decoration (the label size state, the shape and the container content, composed as it is).
package unnamed;

public final class ValueLambda implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object value;
    private final Object shape;
    private final BinaryLambda container;

    public ValueLambda(int kind, Object value) {
        this.value = value;
        this.shape = null;
        this.container = null;
    }

    public ValueLambda(MutableState labelSize, Object shape, BinaryLambda container, int kind) {
        this.value = labelSize;
        this.shape = shape;
        this.container = container;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (container != null) container.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
