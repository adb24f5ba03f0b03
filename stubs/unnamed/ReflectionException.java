// Stand-in for kotlin-reflect's KotlinReflectionNotSupportedError/IllegalStateException.
package unnamed;

public class ReflectionException extends RuntimeException {
    public ReflectionException(Object message, int flags) {
        super(String.valueOf(message));
    }
}
