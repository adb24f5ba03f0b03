/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods once, in the static
 * initializer, and stores each one or null when it is not found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressionReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        Method getter;
        Method adder;
        // Only an addSuppressed taking exactly one Throwable parameter matches. Running past the
        // last method leaves adder null.
        while (true) {
            getter = null;
            if (i >= length) {
                adder = null;
                break;
            }
            adder = methods[i];
            if (Objects2.areEqual(adder.getName(), "addSuppressed")) {
                Class[] parameterTypes = adder.getParameterTypes();
                parameterTypes.getClass();
                if (Objects2.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = adder;
        // getSuppressed is matched by name alone and the first match wins. Without a match, getter
        // keeps the null set at the start of the first loop.
        for (Method candidate : methods) {
            if (Objects2.areEqual(candidate.getName(), "getSuppressed")) {
                getter = candidate;
                break;
            }
        }
        getSuppressedMethod = getter;
    }
}
