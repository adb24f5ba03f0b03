// The settle step's fling (run in coroutineScope): flings the engine and answers whether it settled.
package unnamed;

public final class FlingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SnapEngine engine;
    public final long velocity;
    public final java.util.Map<?, ?> extras;

    public FlingTask(SnapEngine engine, long velocity, java.util.Map<?, ?> extras, Object continuation) {
        this.engine = engine;
        this.velocity = velocity;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return engine.fling(velocity, extras);
    }
}
