/*
 * Exception type that passes a cause and an int code to DataException.
 */
package unnamed;

public final class ResourceReadException extends DataException {
    public ResourceReadException(Exception exception, int i) {
        super(exception, i);
    }
}
