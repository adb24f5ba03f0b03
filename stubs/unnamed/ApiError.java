// Failure carrying the error text the backend returned.
package unnamed;

public class ApiError extends AppException {
    public ApiError(String message) {
        super(message);
    }
}
