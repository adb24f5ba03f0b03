// Invalid MIME type string.
package unnamed;

public class MimeTypeException extends RuntimeException {
    public MimeTypeException(String message) {
        super(message);
    }
    public MimeTypeException(int kind) {
        super("Invalid MIME type");
    }
}
