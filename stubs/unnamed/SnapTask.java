// The settle step's snap (run in coroutineScope): snaps the engine to the offset and answers whether it did.
package unnamed;

public final class SnapTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SnapEngine engine;
    public final SnapOffset offset;
    public final int kind;

    public SnapTask(SnapEngine engine, SnapOffset offset, Object continuation, int kind) {
        this.engine = engine;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return engine.snapTo(offset);
    }
}
