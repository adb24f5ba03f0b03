package unnamed;

import kotlin.Unit;

/** The bound reference root::navigateToAuth the main component calls when the session ends. */
public final class NavAuthRef extends aj3 implements oh3 {
    public final int kind;

    public NavAuthRef(int arity, Object receiver, Object owner, String name, String signature, int flags, int kind) {
        super(arity, flags, (Class) owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ChildRouter) getBoundReceiver()).navigateToAuth();
        return Unit.INSTANCE;
    }
}
