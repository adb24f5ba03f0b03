/*
 * Checked exception that carries the text of a rejected frame and reports it in its message.
 */
package unnamed;

public final class IllegalFrameException extends Exception implements ErrorSource {
    public final String frame;

    public IllegalFrameException(String frame) {
        // A null frame throws a NullPointerException.
        frame.getClass();
        this.frame = frame;
    }

    @Override
    public final Throwable getError() {
        // Builds a fresh instance with the same frame, passes it and this to ud4.A, and returns
        // the fresh one.
        IllegalFrameException illegalFrameException = new IllegalFrameException(this.frame);
        ud4.A(illegalFrameException, this);
        return illegalFrameException;
    }

    @Override
    public final String getMessage() {
        return "Received illegal frame: " + this.frame;
    }
}
