// Stand-in for kotlin-reflect's KDeclarationContainerImpl (obfuscated): the Java class that declares a property.
package unnamed;

public class sm4 {
    public final Class<?> jClass;

    public sm4(Class<?> jClass) { this.jClass = jClass; }
}
