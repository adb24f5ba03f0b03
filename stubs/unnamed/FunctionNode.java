// Stand-in for kotlin's FunctionDescriptor as the operator checks (TargetRule) read it: its dispatch and extension
// receiver parameters, null when the function has none.
package unnamed;

public class FunctionNode {
    public final Object dispatchReceiverParameter;
    public final Object extensionReceiverParameter;

    public FunctionNode(Object dispatchReceiverParameter, Object extensionReceiverParameter) {
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.extensionReceiverParameter = extensionReceiverParameter;
    }
}
