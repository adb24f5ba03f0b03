// Stand-in for kotlin-reflect's CallableMemberDescriptor as the callers read it.
package unnamed;

import java.util.List;

public interface CallableNode {
    DeclarationNode getContainingDeclaration();
    List getContextReceivers();
    ReceiverNode getDispatchReceiver();
    ReceiverNode getExtensionReceiver();
    KotlinTypeNode getReturnType();
    List getValueParameters();
}
