// Unknown backend error key.
package unnamed;

public class ApiErrorException extends RuntimeException {
    public final String code;

    public ApiErrorException(String code, boolean handled, int flags) {
        super(code);
        this.code = code;
    }
}
