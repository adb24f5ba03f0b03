// Stand-in for media3's DataSourceException (an IOException with an error code).
package unnamed;

public class DataException extends java.io.IOException {
    public final int errorCode;

    public DataException(Exception cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
