// Stand-in for kotlinx.serialization's Decoder (renamed): a real Decoder. Wrap hands a format's decoder on under
// every renamed decoder name (Decoder, ValueDecoder, DataDecoder, e62, DecoderInput).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** kotlin-reflect's Variance.convertVariance(), merged under this name: INVARIANT, IN_VARIANCE, OUT_VARIANCE. */
    static SealedHolder convertVariance(Object variance) {
        switch (((Enum<?>) variance).name()) {
            case "IN_VARIANCE": return SealedHolder.IN;
            case "OUT_VARIANCE": return SealedHolder.OUT;
            default: return SealedHolder.INV;
        }
    }

    /** The message of a backend error body (the profile calls read it under this name). */
    static String decode(String body) {
        return NetworkErrorsKt.parseErrorMessage(body);
    }

    static Wrap of(Object decoder) {
        return decoder instanceof Wrap ? (Wrap) decoder : new Wrap((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** The format's own decoder behind a Wrap (a Json format checks for its JsonDecoder). */
    static kotlinx.serialization.encoding.Decoder unwrap(Object x) {
        return x instanceof Wrap ? ((Wrap) x).real : (kotlinx.serialization.encoding.Decoder) x;
    }

    final class Wrap implements ValueDecoder, DataDecoder, e62, DecoderInput {
        public final kotlinx.serialization.encoding.Decoder real;

        Wrap(kotlinx.serialization.encoding.Decoder real) { this.real = real; }

        @Override public CompositeDecoder.Wrap beginStructure(SerialDescriptor d) { return CompositeDecoder.of(real.beginStructure(d)); }
        @Override public CompositeDecoder.Wrap beginComposite(SerialDescriptor d) { return beginStructure(d); }
        @Override public CompositeDecoder.Wrap openStruct(SerialDescriptor d) { return beginStructure(d); }
        @Override public CompositeDecoder.Wrap c(SerialDescriptor d) { return beginStructure(d); }
        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
        @Override public Wrap decodeInline(SerialDescriptor d) { return of(real.decodeInline(d)); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeNullableSerializableValue(s); }
    }
}
