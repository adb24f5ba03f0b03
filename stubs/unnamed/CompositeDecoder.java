// Stand-in for kotlinx.serialization's CompositeDecoder (renamed): a real CompositeDecoder. The renamed element
// calls take any serializer the merged code names and hand on to the library's; Wrap carries every renamed name.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default Object decodeSerializableElement(SerialDescriptor d, int i, Object serializer, Object previous) {
        return decodeSerializableElement(d, i, Serializers.deser(serializer), previous);
    }

    default Object decodeNullableSerializableElement(SerialDescriptor d, int i, Object serializer, Object previous) {
        return decodeNullableSerializableElement(d, i, Serializers.deser(serializer), previous);
    }

    default int nextIndex(SerialDescriptor d) { return decodeElementIndex(d); }

    static Wrap of(kotlinx.serialization.encoding.CompositeDecoder d) { return d instanceof Wrap ? (Wrap) d : new Wrap(d); }

    final class Wrap implements StructureDecoder, CompositeReader, StructReader, fp1 {
        public final kotlinx.serialization.encoding.CompositeDecoder real;

        Wrap(kotlinx.serialization.encoding.CompositeDecoder real) { this.real = real; }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return Decoder.of(real.decodeInlineElement(d, i)); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return real.decodeSerializableElement(d, i, s, previous); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    }
}
