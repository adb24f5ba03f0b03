// Stand-in for kotlin-reflect's failures on an unexpected type: throws KotlinReflectionInternalError (message + type).
package unnamed;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class TypeErrors {
    private TypeErrors() {}

    public static void fail(Object type, String message) {
        throw new KotlinReflectionInternalError(message + type);
    }

    public static void reportError(Object type, String message) {
        throw new KotlinReflectionInternalError(message + type);
    }
}
