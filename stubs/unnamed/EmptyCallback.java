// A callback that does nothing (MiniPlayerContent remembers two as its no-op handlers).
package unnamed;

import kotlin.Unit;

public final class EmptyCallback implements NullaryFunction {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
