// Stand-in for kotlinx.serialization.json's stream lexer factory (JsonLexerJvm for a JavaStreamSerialReader).
package unnamed;

public final class JsonReaders {
    private JsonReaders() {
    }

    public static JsonStreamLexer create(JsonFormat json, StreamByteReader reader) {
        return new JsonStreamLexer(reader);
    }
}
