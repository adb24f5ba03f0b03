// Stand-in for kotlinx.serialization.json's StreamingJsonDecoder over a stream lexer: decodes one value with the
// given deserializer through the Json it belongs to.
package unnamed;

public final class JsonStreamDecoder {
    public final JsonFormat json;
    public final Object mode;
    public final JsonStreamLexer lexer;

    public JsonStreamDecoder(JsonFormat json, Object mode, JsonStreamLexer lexer, Object descriptor, Object discriminator) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
    }

    public Object decode(Object deserializer) {
        return json.json.decodeFromString(Serializers.deser(deserializer), lexer.takeAll());
    }
}
