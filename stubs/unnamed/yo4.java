// Stand-in for kotlinx.serialization's KSerializer (obfuscated): a real KSerializer. The merged serializers each
// override deserialize/serialize under one of the renamed decoder/encoder names; the others form a ring of
// defaults that hands the format's decoder/encoder on (wrapped once) to the one the class overrides.
package unnamed;

public interface yo4<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    e58 getDescriptor();

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder d) { return deserialize((Decoder) Decoder.of(d)); }
    default T deserialize(Decoder d) { return deserialize((ValueDecoder) Decoder.of(d)); }
    default T deserialize(ValueDecoder d) { return deserialize((DataDecoder) Decoder.of(d)); }
    default T deserialize(DataDecoder d) { return deserialize((e62) Decoder.of(d)); }
    default T deserialize(e62 d) { return deserialize((DecoderInput) Decoder.of(d)); }
    default T deserialize(DecoderInput d) { return deserialize((kotlinx.serialization.encoding.Decoder) Decoder.of(d)); }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder e, T v) { serialize((Encoder) Encoder.of(e), v); }
    default void serialize(Encoder e, T v) { serialize((ValueEncoder) Encoder.of(e), v); }
    default void serialize(ValueEncoder e, T v) { serialize((DataEncoder) Encoder.of(e), v); }
    default void serialize(DataEncoder e, T v) { serialize((ow2) Encoder.of(e), v); }
    default void serialize(ow2 e, T v) { serialize((EncoderOutput) Encoder.of(e), v); }
    default void serialize(EncoderOutput e, T v) { serialize((kotlinx.serialization.encoding.Encoder) Encoder.of(e), v); }
}
