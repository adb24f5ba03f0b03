// Malformed queue item JSON.
package unnamed;

public class QueueItemJsonException extends Exception {
    public QueueItemJsonException(String message) {
        super(message);
    }
}
