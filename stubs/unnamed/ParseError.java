// Markdown/parse failure.
package unnamed;

public class ParseError extends RuntimeException {
    public ParseError(String message) {
        super(message);
    }
}
