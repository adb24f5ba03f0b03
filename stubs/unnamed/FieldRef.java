// Stand-in for protobuf-lite's GeneratedExtension as the extension readers use it: the extension's descriptor and
// fromStored (fromFieldSetType), which gives the stored value as the extension's type; these extensions keep their
// values in that type already.
package unnamed;

public class FieldRef {
    public final FieldDescriptor descriptor;

    public FieldRef(FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object fromStored(Object value) {
        return value;
    }
}
