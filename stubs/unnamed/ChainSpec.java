// The default drag callbacks of a draggable modifier (ChainDefaults.defaultFirst / defaultSecond): suspend lambdas
// (scope, position, continuation) that do nothing.
package unnamed;

public final class ChainSpec implements ComposableFunction {
    public final int arity;
    public final Object completion;
    public final int kind;

    public ChainSpec(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
