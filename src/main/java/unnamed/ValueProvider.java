/*
 * A single-method contract resolving an Object from a CrashContext.
 */
package unnamed;

public interface ValueProvider {
    Object resolve(CrashContext crashContext);
}
