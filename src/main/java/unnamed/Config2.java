package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigator;
import kotlin.Unit;

/** A bound reference to the pop() of a stack navigation (navigation::pop): a child's "close" callback. */
public final class Config2 extends aj3 implements oh3 {
    public final int kind;

    public Config2(int arity, Object navigation, Object owner, String name, String signature, int flags, int kind) {
        super(arity, flags, (Class) owner, navigation, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        bk8.pop((StackNavigator) getBoundReceiver(), popped -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
