// Stand-in for kotlinx.serialization's Encoder (renamed): a real Encoder. Wrap hands a format's encoder on under
// every renamed encoder name (Encoder, ValueEncoder, DataEncoder, ow2, EncoderOutput).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    CompositeEncoder beginCollection(SerialDescriptor descriptor, int size);

    static Wrap of(Object encoder) {
        return encoder instanceof Wrap ? (Wrap) encoder : new Wrap((kotlinx.serialization.encoding.Encoder) encoder);
    }

    /** The format's own encoder behind a Wrap (a Json format checks for its JsonEncoder). */
    static kotlinx.serialization.encoding.Encoder unwrap(Object x) {
        return x instanceof Wrap ? ((Wrap) x).real : (kotlinx.serialization.encoding.Encoder) x;
    }

    final class Wrap implements ValueEncoder, DataEncoder, ow2, EncoderOutput {
        public final kotlinx.serialization.encoding.Encoder real;

        Wrap(kotlinx.serialization.encoding.Encoder real) { this.real = real; }

        @Override public CompositeEncoder.Wrap beginStructure(SerialDescriptor d) { return CompositeEncoder.of(real.beginStructure(d)); }
        @Override public CompositeEncoder.Wrap beginCollection(SerialDescriptor d, int size) { return CompositeEncoder.of(real.beginCollection(d, size)); }
        @Override public CompositeEncoder.Wrap beginComposite(SerialDescriptor d) { return beginStructure(d); }
        @Override public CompositeEncoder.Wrap openStruct(SerialDescriptor d) { return beginStructure(d); }
        @Override public CompositeEncoder.Wrap c(SerialDescriptor d) { return beginStructure(d); }
        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { real.encodeByte(v); }
        @Override public void encodeShort(short v) { real.encodeShort(v); }
        @Override public void encodeChar(char v) { real.encodeChar(v); }
        @Override public void encodeInt(int v) { real.encodeInt(v); }
        @Override public void encodeLong(long v) { real.encodeLong(v); }
        @Override public void encodeFloat(float v) { real.encodeFloat(v); }
        @Override public void encodeDouble(double v) { real.encodeDouble(v); }
        @Override public void encodeString(String v) { real.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { real.encodeEnum(d, i); }
        @Override public Wrap encodeInline(SerialDescriptor d) { return of(real.encodeInline(d)); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableValue(s, v); }
    }
}
