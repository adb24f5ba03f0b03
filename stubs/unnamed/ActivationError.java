// Account activation failure, one subclass per backend error key.
package unnamed;

public class ActivationError extends AppException {
    public ActivationError(String code) {
        super(code);
    }
}
