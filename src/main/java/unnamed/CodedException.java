/*
 * Checked exception that carries an integer code along with its message and an
 * IllegalArgumentException cause.
 */
package unnamed;

public final class CodedException extends Exception {

    public final int code;

    public CodedException(String message, int code, IllegalArgumentException cause) {
        super(message, cause);
        this.code = code;
    }
}
