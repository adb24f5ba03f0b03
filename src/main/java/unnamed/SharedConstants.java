/*
 * Constructs SharedConstantsInit(0) once, when the class is first loaded.
 */
package unnamed;

public final class SharedConstants {

    static {
        new SharedConstantsInit(0);
    }
}
