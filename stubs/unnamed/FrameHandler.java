// Stand-in for an empty withFrameNanos { } block (kind 7): waits for a frame and does nothing with its time.
package unnamed;

public final class FrameHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
