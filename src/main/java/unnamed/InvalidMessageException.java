package unnamed;

import java.io.IOException;

/** A protobuf message could not be parsed; unfinishedMessage holds what was read before the failure. */
public class InvalidMessageException extends IOException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }

    public InvalidMessageException setUnfinishedMessage(Object message) {
        this.unfinishedMessage = message;
        return this;
    }
}
