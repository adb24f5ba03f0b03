// Stand-in for protobuf's InvalidProtocolBufferException.
package unnamed;

public class InvalidProtocolException extends java.io.IOException {
    public InvalidProtocolException(String message) {
        super(message);
    }
}
