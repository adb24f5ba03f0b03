// Stand-in for kotlinx.serialization's CompositeEncoder (renamed): a real CompositeEncoder. The renamed element
// calls take any serializer the merged code names and hand on to the library's; Wrap carries every renamed name.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void encodeBooleanElement(SerialDescriptor d, int i, Object value) { encodeBooleanElement(d, i, ((Boolean) value).booleanValue()); }

    default void encodeStringElement(SerialDescriptor d, int i, Object value) { encodeStringElement(d, i, (String) value); }

    default void encodeSerializableElement(SerialDescriptor d, int i, Object serializer, Object value) {
        encodeSerializableElement(d, i, Serializers.ser(serializer), value);
    }

    default void encodeNullableSerializableElement(SerialDescriptor d, int i, Object serializer, Object value) {
        encodeNullableSerializableElement(d, i, Serializers.ser(serializer), value);
    }

    static Wrap of(kotlinx.serialization.encoding.CompositeEncoder e) { return e instanceof Wrap ? (Wrap) e : new Wrap(e); }

    final class Wrap implements StructureEncoder, CompositeWriter, StructWriter, gp1 {
        public final kotlinx.serialization.encoding.CompositeEncoder real;

        Wrap(kotlinx.serialization.encoding.CompositeEncoder real) { this.real = real; }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) { return Encoder.of(real.encodeInlineElement(d, i)); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, i, s, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, i, s, v); }
    }
}
