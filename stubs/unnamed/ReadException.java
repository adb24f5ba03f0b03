// Stand-in for media3's read failure of an extractor input.
package unnamed;

public class ReadException extends java.io.IOException {
    public ReadException(String message) {
        super(message);
    }
}
