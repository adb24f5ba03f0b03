// Stand-in for protobuf's SmallSortedMap as FieldSet holds it: extension field descriptor -> value (a List when
// repeated).
package unnamed;

public class FieldMap extends java.util.LinkedHashMap<Object, Object> {
    public Object get(FieldDescriptor descriptor) {
        return super.get(descriptor);
    }
}
