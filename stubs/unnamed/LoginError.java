// Login failure, one subclass per backend error key.
package unnamed;

public class LoginError extends AppException {
    public LoginError(String code) {
        super(code);
    }
}
