// Stand-in for kotlinx.serialization's ArrayListClassDesc (renamed): see DescriptorWrapper.
package unnamed;

public final class ArrayListDescriptor extends DescriptorWrapper {
    public ArrayListDescriptor(Object elementDescriptor) {
        super(elementDescriptor);
    }
}
