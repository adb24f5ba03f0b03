package unnamed;

/** A two-argument bound reference to a view model's method (onCommentReaction(reaction, comment)). */
public final class BeltClusterFactory extends ViewModelReference implements BinaryLambda, BinaryFunction {
    public BeltClusterFactory(int arity, Object receiver, Object owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(first, second);
    }
}
