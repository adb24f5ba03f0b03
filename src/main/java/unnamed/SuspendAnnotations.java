/*
 * Exposes the qualified name kotlin.suspend as a shared QualifiedName constant.
 */
package unnamed;

public abstract class SuspendAnnotations {

    public static final QualifiedName SUSPEND_FQ_NAME = new QualifiedName("kotlin.suspend");

    static {
        new ClassIdentifier(ModuleCapabilityKey.KOTLIN, SimpleName.identifier("suspend"));
    }
}
