package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback by kind: 3 is a subject subscription's dispose action (the subscription's observer is
 * dropped from the subject); 9 observes the chats screen's child stack (the screen only needs the subscription
 * to exist: the stack's children are read from the stack value itself).
 */
public final class n7 implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public n7(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 3) ((BaseSubject) target).observers.remove(value);
        return Unit.INSTANCE;
    }
}
