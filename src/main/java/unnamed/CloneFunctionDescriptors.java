/*
 * Supplies one synthetic member function named clone for the class descriptor held by the base
 * class. getFunctions builds a new descriptor on each call. The descriptor uses the class's
 * default type and the built-in Any type, is open and public, and gets empty lists for the
 * remaining initialize arguments. The result is returned as a one-element list.
 */
package unnamed;

import java.util.List;

public final class CloneFunctionDescriptors extends FunctionDescriptorBase {
    public static final Name CLONE_NAME = Name.identifier("clone");

    public CloneFunctionDescriptors(ModuleContext moduleContext, StorageManager storageManager) {
        super(storageManager, moduleContext);
    }

    @Override
    public final List getFunctions() {
        List singletonList;
        SimpleFunctionDescriptorImpl create = SimpleFunctionDescriptorImpl.create(this.classDescriptor, CLONE_NAME, 1, SourceElement.NO_SOURCE);
        KotlinType defaultType = this.classDescriptor.getDefaultType();
        SimpleType anyType = BuiltInsUtils.getBuiltIns(this.classDescriptor).getAnyType();
        EmptyList emptyList = EmptyList.INSTANCE;
        create.initialize(null, defaultType, emptyList, emptyList, emptyList, anyType, Modality.OPEN, Visibilities.PUBLIC);
        // Each call returns a new list holding a newly created descriptor, so two calls never
        // share a descriptor instance.
        singletonList = CollectionsOverflow.singletonList(create);
        return singletonList;
    }
}
