// Server failure carrying the message parsed from the body.
package unnamed;

public class ServerErrorException extends AppException {
    public ServerErrorException(String message) {
        super(message);
    }
}
