package unnamed;

/** Hands a web view client event (kind 4 the first client handler's, 5 the second's) on to the handler. */
public final class m5 implements qh3 {
    final Object handler;
    final int kind;

    public m5(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(arg);
    }
}
