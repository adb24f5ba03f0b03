// Stand-in for a kotlin lambda that returns a value it captured (a sequence seed).
package unnamed;

public final class ValueLambda implements kotlin.jvm.functions.Function0<Object> {
    private final Object value;

    public ValueLambda(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
