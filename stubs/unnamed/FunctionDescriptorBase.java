// Stand-in for kotlin-reflect's GivenFunctionsMemberScope (renamed): a scope whose functions a subclass supplies.
package unnamed;

import java.util.List;

public abstract class FunctionDescriptorBase {
    public final StorageManager storageManager;
    public final ModuleContext classDescriptor;

    public FunctionDescriptorBase(StorageManager storageManager, ModuleContext classDescriptor) {
        this.storageManager = storageManager;
        this.classDescriptor = classDescriptor;
    }

    public abstract List getFunctions();
}
