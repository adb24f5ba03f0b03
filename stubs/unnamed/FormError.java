// A form field's validation failure (PasswordError is one).
package unnamed;

public interface FormError {
}
