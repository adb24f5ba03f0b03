/*
 * A checked exception carrying a message and, optionally, a cause.
 */
package unnamed;

public final class LoadException extends Exception {
    public LoadException(String str) {
        super(str);
    }

    public LoadException(String str, Throwable th) {
        super(str, th);
    }
}
