// The app's failure type caught by the payments loader.
package unnamed;

public class AppError extends AppException {
    public AppError(String message) {
        super(message);
    }
}
