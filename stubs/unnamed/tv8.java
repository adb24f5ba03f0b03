// Stand-in for kotlin's SuspendLambda (obfuscated name): same as SuspendLambdaBase.
package unnamed;

public abstract class tv8 extends SuspendLambdaBase {
    public tv8(int arity, uy1 completion) {
        super(arity, completion);
    }
}
