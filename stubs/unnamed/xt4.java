// Stand-in for kotlin.jvm.internal.Lambda (xt4(arity)): the base of the merged code's lambda classes.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class xt4 extends kotlin.jvm.internal.Lambda {
    protected xt4(int arity) {
        super(arity);
    }
}
