/*
 * Lets an implementer report a Throwable through a single getError call.
 */
package unnamed;

public interface ErrorSource {

    Throwable getError();
}
