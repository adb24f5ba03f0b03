// Stand-in for kotlinx.serialization's CompositeEncoder (obfuscated): a endStructure, e shouldEncodeElementDefault,
// u encodeStringElement, m encodeBooleanElement, A encodeSerializableElement, x encodeNullableSerializableElement.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface gp1 extends CompositeEncoder {
    default void a(SerialDescriptor d) { endStructure(d); }

    default boolean e(SerialDescriptor d, int i) { return shouldEncodeElementDefault(d, i); }

    default void u(SerialDescriptor d, int i, String value) { encodeStringElement(d, i, value); }

    default void m(SerialDescriptor d, int i, boolean value) { encodeBooleanElement(d, i, value); }

    default void A(SerialDescriptor d, int i, Object serializer, Object value) {
        encodeSerializableElement(d, i, Serializers.ser(serializer), value);
    }

    default void x(SerialDescriptor d, int i, Object serializer, Object value) {
        encodeNullableSerializableElement(d, i, Serializers.ser(serializer), value);
    }
}
