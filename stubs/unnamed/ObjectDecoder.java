// Stand-in for kotlinx.serialization.json's StreamingJsonDecoder (renamed): hands on to the library's decoder.
package unnamed;

import kotlinx.serialization.json.internal.LexerMode;
import kotlinx.serialization.json.internal.StreamingJsonDecoder;

public class ObjectDecoder {
    public final StreamingJsonDecoder decoder;

    public ObjectDecoder(JsonParser json, DecodeMode mode, TokenReader input, ValueDescriptor descriptor, Object discriminatorHolder) {
        decoder = new StreamingJsonDecoder(json.json, LexerMode.valueOf(mode.name()), input.lexer,
                (kotlinx.serialization.descriptors.SerialDescriptor) descriptor, (StreamingJsonDecoder.DiscriminatorHolder) discriminatorHolder);
    }

    public Object decodeWith(Object deserializer) { return decoder.decodeSerializableValue(Serializers.deser(deserializer)); }
}
