/*
 * Rule that checks the receivers of a FunctionNode in one of two modes, which the two constants
 * fix.
 */
package unnamed;

public final class FunctionTargetRule extends TargetRule {
    public static final FunctionTargetRule MUST_BE_MEMBER;
    public static final FunctionTargetRule MUST_BE_MEMBER_OR_EXTENSION;
    public final int mode;

    static {
        FunctionTargetRule functionTargetRule = new FunctionTargetRule("must be a member function", 0);
        MUST_BE_MEMBER = functionTargetRule;
        FunctionTargetRule functionTargetRule2 = new FunctionTargetRule("must be a member or an extension function", 1);
        MUST_BE_MEMBER_OR_EXTENSION = functionTargetRule2;
    }

    public FunctionTargetRule(String description, int mode) {
        // The superclass always receives 0, so only this.mode tells the two rules apart.
        super(description, 0);
        this.mode = mode;
    }

    @Override
    public final boolean check(FunctionNode function) {
        // Mode 0 accepts only functions with a dispatch receiver. Any other mode accepts functions
        // with a dispatch receiver or an extension receiver, and rejects those with neither.
        switch (this.mode) {
            case 0:
                return function.dispatchReceiverParameter != null;
            default:
                return (function.dispatchReceiverParameter == null && function.extensionReceiverParameter == null) ? false : true;
        }
    }
}
