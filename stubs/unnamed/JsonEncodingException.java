// Stand-in for a JSON encoder's failure (Firebase encoders' EncodingException, renamed).
package unnamed;

public final class JsonEncodingException extends RuntimeException {
    public JsonEncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
