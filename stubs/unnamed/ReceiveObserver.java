// Stand-in for a Ktor receive-pipeline interceptor (DispatchHolder case 25): hands each call on to the
// plugin's block (scope, subject, continuation), like ObserverCallback.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ReceiveObserver implements Function3<Object, Object, Object, Object> {
    public final Function3 block;
    public final Object continuation;
    public final int kind;

    public ReceiveObserver(ConcreteStateValue block, Object continuation, int kind) {
        this.block = (Function3) block;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object subject, Object continuation) {
        return block.invoke(scope, subject, continuation);
    }
}
