// Registration form failure, one subclass per backend error key.
package unnamed;

public class ValidationError extends AppException {
    public ValidationError(String code) {
        super(code);
    }
}
