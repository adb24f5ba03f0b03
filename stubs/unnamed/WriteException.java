// Stand-in for a protobuf write failure.
package unnamed;

public class WriteException extends java.io.IOException {
    public WriteException(String message) {
        super(message);
    }
}
