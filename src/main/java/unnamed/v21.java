package unnamed;

import kotlin.Unit;

// A navigation's completion callback that does nothing (Decompose's default onComplete = { _, _ -> }).
public final class v21 implements kotlin.jvm.functions.Function2<Object, Object, Unit> {
    public final int kind;

    public v21(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object newStack, Object oldStack) {
        return Unit.INSTANCE;
    }
}
