// Stand-in for kotlinx.serialization.json's ReaderJsonLexer: the JSON text read from the stream reader; what the
// decoder doesn't take must be whitespace.
package unnamed;

public final class JsonStreamLexer {
    private StringBuilder text = new StringBuilder();
    private int consumed;

    public JsonStreamLexer(StreamByteReader reader) {
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer, 0, buffer.length)) != -1; ) text.append(buffer, 0, n);
    }

    /** The whole remaining text, which the decoder takes. */
    String takeAll() {
        String rest = text.substring(consumed);
        consumed = text.length();
        return rest;
    }

    public void expectEndOfInput() {
        for (int i = consumed; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) throw new kotlinx.serialization.SerializationException("Expected EOF after parsing, but had " + text.charAt(i) + " instead");
        }
    }

    public void releaseBuffer() {
        text = new StringBuilder();
        consumed = 0;
    }
}
