// Stand-in for media3's UnrecognizedInputFormatException.
package unnamed;

public class UnsupportedContentException extends java.io.IOException {
    public UnsupportedContentException(String message) {
        super(message);
    }
}
