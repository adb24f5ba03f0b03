// Stand-in for kotlin's Lambda base class (arity), also the base of the merged code's measure-policy lambdas
// (a policy made with an error message measures nothing: LayoutNode's no-intrinsics policy).
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> implements EffectHandle {
    public final String error;

    public AbstractLambda(int arity) { super(arity); this.error = null; }
    public AbstractLambda(String error) { super(0); this.error = error; }

    public Object invoke() { throw new UnsupportedOperationException(error); }
    public Object invoke(Object p) { throw new UnsupportedOperationException(error); }
}
