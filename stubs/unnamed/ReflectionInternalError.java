// Stand-in for kotlin-reflect's KotlinReflectionInternalError.
package unnamed;

public class ReflectionInternalError extends Error {
    public ReflectionInternalError(Object message, int flags) {
        super(String.valueOf(message));
    }
}
