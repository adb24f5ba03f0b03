// Stand-in for Firebase components' constant factory (Component.of(value)): whatever the container, it gives the
// value it was made with.
package unnamed;

public final class ConstantFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public ConstantFactory(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override public Object invoke(Object container) { return value; }
}
