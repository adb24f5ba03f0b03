// Failure carrying the error text the backend returned.
package unnamed;

public class ApiException extends AppException {
    public ApiException(String message) {
        super(message);
    }
}
